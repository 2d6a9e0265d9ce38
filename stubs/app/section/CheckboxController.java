// Stands in for Stripe's checkbox field controller under the name app.section.CheckboxController that
// app/laundry/MandateCheckboxes reads: its label (a format with arguments: a fields.StringArgs, as
// ScreenContent kind 24 formats it), whether it is checked, the info text shown under it (none until
// set) and onValueChange.
package app.section;

public class CheckboxController extends fields.StringArgs {
    public final flow.MutableFlow<Object> checkedFlow;
    public final flow.MutableFlow<Object> infoFlow;

    @SuppressWarnings("unchecked")
    public CheckboxController(Object[] labelArgs, boolean checked) {
        super(labelArgs);
        this.checkedFlow = (flow.MutableFlow<Object>) (Object) flow.StateFlows.mutableStateFlow((Object) checked);
        this.infoFlow = (flow.MutableFlow<Object>) (Object) flow.StateFlows.mutableStateFlow((Object) null);
    }

    public void onValueChange(boolean checked) {
        checkedFlow.setValue(checked);
    }
}
