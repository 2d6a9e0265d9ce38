// Stands in for Compose (ui.CheckoutComposables): only the members the app calls; nothing is drawn or measured.
package ui;

public class CheckoutComposables {
    public CheckoutComposables() {
    }

    // -- members used by callers (generated from their calls) --
    public static void CheckoutContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.ui.node.Ui.call("ui.CheckoutComposables.CheckoutContent", new Object[] {p0, p1, p2, p3, p4});
    }


}
