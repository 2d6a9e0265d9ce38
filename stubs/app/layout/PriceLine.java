// Stands in for Compose material's HorizontalIconPadding (12 dp) of the filled text field under the
// name app.layout.PriceLine, as app/layout/TextFieldLayoutBlock reads it.
package app.layout;

public final class PriceLine {
    public static final float horizontalSpacing = 12f;

    private PriceLine() {
    }
}
