// Stands in for Stripe's payment-method row icon composable under the renamed name
// components.BrandLogoRow: as a Compose stand-in element it adds a node with its title.
package components;

public final class BrandLogoRow {
    private BrandLogoRow() {
    }

    public static void draw(int iconRes, String title, Object imageLoader, boolean tinted, Object modifier, Object alignment,
            Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("BrandLogoRow", new Object[] {title, modifier, composer, changed});
    }
}
