/*
 * Holds one OrderCard call's arguments and replays that call when the composer invokes it; kind is
 * stored but never checked.
 */
package app.callbacks2;

import Sg.C_2;

import app.laundry.OrderScreenKt;
import app.screens.OrderData;

/** Re-invokes OrderScreenKt.OrderCard with its captured order and click action when its scope recomposes (kind 14). */
public final class CardUpdater implements ih.m_2 {
    public final OrderData order;
    public final ih.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardUpdater(OrderData order, ih.a_2 onClick, int changed, int kind) {
        this.order = order;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The second argument is unboxed and discarded before this call, so it must be a non-null
        // Integer, or invoke throws.
        OrderScreenKt.OrderCard(order, onClick, (O0.r_2) composer, O0.b_2.D(changed | 1));
        return C_2.a;
    }
}
