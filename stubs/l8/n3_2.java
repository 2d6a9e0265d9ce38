// Stands in for a Stripe ui-core composable (R8 name l8.n3_2) that app/core/ItemListUtils calls for
// each section element: a(enabled, element, modifier, hiddenIdentifiers, lastTextFieldIdentifier,
// imeAction, nextFocusDirection, composer, changed, defaults) adds a node to the Compose stand-in's tree.
package l8;

public final class n3_2 {
    private n3_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        androidx.compose.ui.node.Ui.call("SectionElementUI", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
