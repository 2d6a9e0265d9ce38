// Stands in for Compose material's OutlinedTextFieldMeasurePolicy under the name
// app.compose.wrap.FlowMeasureState, as app/layout/TextFieldLayoutBlock's other kind reads it.
package app.compose.wrap;

public class FlowMeasureState extends app.ui.layout.MeasureState implements foundation.MeasurePolicy {
    public FlowMeasureState(boolean singleLine, float labelProgress, foundation.VehicleListAdapter padding) {
        super(singleLine, labelProgress, padding);
    }
}
