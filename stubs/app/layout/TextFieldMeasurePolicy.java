// Stands in for Compose material's TextFieldMeasurePolicy, as app/layout/TextFieldLayout2 builds it
// for its text field node: single line, label animation progress and padding (nothing is measured here).
package app.layout;

public final class TextFieldMeasurePolicy implements foundation.MeasurePolicy {
    public final boolean singleLine;
    public final float animationProgress;
    public final foundation.VehicleListAdapter paddingValues;

    public TextFieldMeasurePolicy(boolean singleLine, float animationProgress, foundation.VehicleListAdapter paddingValues) {
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
    }
}
