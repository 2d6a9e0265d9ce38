// Stands in for Stripe's checkbox field controller under the name app.section.CheckboxController that
// app/laundry/MandateCheckboxes reads: its label (a format with arguments: a fields.StringArgs, as
// ScreenContent kind 24 formats it), whether it is checked (section.SectionState's flow: the
// controller is one, as EventHandlerAdapter id 29 changes it), the info text shown under it (none
// until set) and onValueChange.
package app.section;

public class CheckboxController extends section.SectionState {
    public final flow.MutableFlow<Object> checkedFlow;
    public final flow.MutableFlow<Object> infoFlow;

    @SuppressWarnings("unchecked")
    public CheckboxController(Object[] labelArgs, boolean checked) {
        super(labelArgs, checked);
        this.checkedFlow = (flow.MutableFlow<Object>) (Object) expandedFlow;
        this.infoFlow = (flow.MutableFlow<Object>) (Object) flow.StateFlows.mutableStateFlow((Object) null);
    }

    public void onValueChange(boolean checked) {
        expanded = true;
        checkedFlow.setValue(checked);
    }
}
