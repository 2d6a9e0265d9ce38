// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name pager.PagerState:
// only the members EventHandlerAdapter uses, as it calls them.
package pager;

import text.UiText;

/** The selection screen's state: its message, error flag and the rest, copied as R8 left the copy. */
public final class PagerState {
    public final UiText message;
    public final boolean error;
    public final Object a;
    public final boolean b;
    public final UiText notice;
    public final Object c;

    public PagerState(UiText message, boolean error, Object a, boolean b, UiText notice, Object c) {
        this.message = message;
        this.error = error;
        this.a = a;
        this.b = b;
        this.notice = notice;
        this.c = c;
    }

    /** A set bit of mask keeps that field of state. */
    public static PagerState copy(PagerState state, UiText message, boolean error, Object a, boolean b, UiText notice, Object c, int mask) {
        return new PagerState((mask & 1) != 0 ? state.message : message, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.a : a, (mask & 8) != 0 ? state.b : b, (mask & 16) != 0 ? state.notice : notice,
                (mask & 32) != 0 ? state.c : c);
    }
}
