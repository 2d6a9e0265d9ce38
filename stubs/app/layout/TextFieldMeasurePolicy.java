// Stands in for Compose material's TextFieldMeasurePolicy, as app/layout/TextFieldLayout2 builds it
// for its text field node: single line, label animation progress and padding (nothing is measured
// here); app/layout/TextFieldLayoutBlock reads it as a LinearMeasureState.
package app.layout;

public final class TextFieldMeasurePolicy extends LinearMeasureState implements foundation.MeasurePolicy {
    public TextFieldMeasurePolicy(boolean singleLine, float animationProgress, foundation.VehicleListAdapter paddingValues) {
        super(singleLine, animationProgress, paddingValues);
    }
}
