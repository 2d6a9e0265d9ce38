// Stands in for the measure policies of Compose material's text fields under the name
// app.ui.layout.MeasureState, as app/layout/TextFieldLayoutBlock reads them: single line, the label's
// animation progress (0 expanded .. 1 collapsed) and the padding values. The filled field's is an
// app.layout.LinearMeasureState, the outlined one's an app.compose.wrap.FlowMeasureState.
package app.ui.layout;

public abstract class MeasureState {
    public final boolean singleLine;
    public final float labelProgress;
    public final foundation.VehicleListAdapter padding;

    protected MeasureState(boolean singleLine, float labelProgress, foundation.VehicleListAdapter padding) {
        this.singleLine = singleLine;
        this.labelProgress = labelProgress;
        this.padding = padding;
    }
}
