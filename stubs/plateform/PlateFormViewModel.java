// Stands in for Stripe's CVC recollection interactor under the name plateform.PlateFormViewModel that
// app/bankform/FunctionRefDispatcher case 12 updates (its view-state flow) and binds as onCvcChanged:
// a CVC no longer than the brand allows replaces the one shown.
package plateform;

public class PlateFormViewModel {
    public final Gi.s0_2<Object> state;

    public PlateFormViewModel(PlateFormState initial) {
        this.state = flow.StateFlows.mutableStateFlow((Object) initial);
    }

    public void onCvcChanged(String cvc) {
        Object current;
        PlateFormState next;
        do {
            current = state.getValue();
            PlateFormState s = (PlateFormState) current;
            PlateField field = cvc.length() <= s.c.rules.maxLength() ? new PlateField(cvc, s.c.rules) : s.c;
            next = PlateFormState.copy(s, field, false, 11);
        } while (!state.l(current, next));
    }
}
