// Stands in for Stripe's customer sheet content composables (promo details, a content holder, the
// saved methods list): nodes of their names in the Compose stand-in's tree.
package cards;

public final class ComponentContent {
    private ComponentContent() {
    }

    public static void promoDetails(Object loader, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("ComponentContent.promoDetails", new Object[]{loader, composer, changed});
    }

    public static void contentHolder(Object holder, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("ComponentContent.contentHolder", new Object[]{holder, composer, changed});
    }

    public static void VehicleList(Object adapter, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("ComponentContent.VehicleList", new Object[]{adapter, composer, changed});
    }
}
