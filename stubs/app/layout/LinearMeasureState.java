// Stands in for Compose material's TextFieldMeasurePolicy (the filled field's) under the name
// app.layout.LinearMeasureState, as app/layout/TextFieldLayoutBlock kind 0 reads it; TextFieldLayout2
// builds it as app.layout.TextFieldMeasurePolicy (one of these).
package app.layout;

public class LinearMeasureState extends app.ui.layout.MeasureState {
    public LinearMeasureState(boolean singleLine, float labelProgress, foundation.VehicleListAdapter padding) {
        super(singleLine, labelProgress, padding);
    }
}
