// Stands in for Compose material's TextFieldPadding (16 dp) under the name app.layout.LabelMetrics,
// as app/layout/TextFieldLayoutBlock reads it (the expanded label's top).
package app.layout;

public final class LabelMetrics {
    public static final float labelTop = 16f;

    private LabelMetrics() {
    }
}
