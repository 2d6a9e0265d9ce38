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
    public <T> T layout(Object... args) {
        androidx.compose.ui.node.Ui.call("PagerScrollState.layout", args);
        return null;
    }
    public <T> T packedOffset(Object... args) {
        androidx.compose.ui.node.Ui.call("PagerScrollState.packedOffset", args);
        return null;
    }
}
