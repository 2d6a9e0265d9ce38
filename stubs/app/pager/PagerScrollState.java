// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.pager.PagerScrollState:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.pager;

public class PagerScrollState {
    public PagerScrollState(Object... args) {
    }

    public <T> T isReversed(Object... args) {
        androidx.compose.ui.node.Ui.call("PagerScrollState.isReversed", args);
        return null;
    }
    /** the pager's layout info (its orientation; nothing is laid out: horizontal) */
    public Layout layout() {
        return new Layout();
    }

    /** the scroll offset, x in the high 32 bits and y in the low 32 (nothing scrolls: 0) */
    public long packedOffset() {
        return 0L;
    }

    public static class Layout {
        public app.gestures.Orientation orientation = app.gestures.Orientation.Horizontal;
    }
}
