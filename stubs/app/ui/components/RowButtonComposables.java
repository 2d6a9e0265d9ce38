// Stands in for Stripe's payment-method row icon composable under the name
// app/payment2/PaymentMethodRowButtonContent gives it: hands on to components.BrandLogoRow (a node).
package app.ui.components;

public final class RowButtonComposables {
    private RowButtonComposables() {
    }

    public static void RowButtonContent(int iconRes, String title, Object imageLoader, boolean tinted, Object modifier,
            Object alignment, Object composer, int changed) {
        components.BrandLogoRow.draw(iconRes, title, imageLoader, tinted, modifier, alignment, composer, changed);
    }
}
