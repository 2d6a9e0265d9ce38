// Stands in for Stripe's PaymentSheet appearance colours as app/callbacks/ContentLambda reads them:
// the Material colours of the brand theme.
package branding;

public class BrandTheme {
    public final app.compose.wrap.ColorPalette colors;

    public BrandTheme(app.compose.wrap.ColorPalette colors) {
        this.colors = colors;
    }
}
