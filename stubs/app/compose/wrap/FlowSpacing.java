// Stands in for Compose material's outlined text-field padding (TextFieldPadding, 16 dp) under the
// name app.compose.wrap.FlowSpacing, as app/layout/TextFieldLayoutBlock reads it (labelTop).
package app.compose.wrap;

public final class FlowSpacing {
    public static final float labelTop = 16f;

    private FlowSpacing() {
    }
}
