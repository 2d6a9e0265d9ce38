// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.core.InfoBanner:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.core;

public class InfoBanner {
    public InfoBanner(Object... args) {
    }

    public static <T> T TierDetailSheetContent(Object... args) {
        androidx.compose.ui.node.Ui.call("InfoBanner.TierDetailSheetContent", args);
        return null;
    }

    /** Banner(state, onClick, onDismiss, onAction, composer, changed): a Banner node */
    public static void Banner(Object... args) {
        androidx.compose.ui.node.Ui.call("InfoBanner.Banner", args);
    }
}
