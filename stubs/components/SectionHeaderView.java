// Stands in for Stripe's section header composable: adds a node with its header to the tree.
package components;

public final class SectionHeaderView {
    private SectionHeaderView() {
    }

    public static void show(Object header, boolean enabled, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("SectionHeader", new Object[] {header == null ? null : header.toString(), enabled, composer, changed});
    }
}
