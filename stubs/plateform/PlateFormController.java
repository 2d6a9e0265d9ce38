// Stands in for Stripe's CVC recollection view model under the name plateform.PlateFormController that
// app/bankform/FunctionRefDispatcher case 11 calls (onEvent = handleViewAction): a typed CVC goes to
// the interactor; confirm ends with the CVC, back with none.
package plateform;

public class PlateFormController {
    public final PlateFormViewModel interactor;
    /** Set when the screen is done: once confirmed or backed out. */
    public boolean done;
    /** The CVC confirmed, or null when backed out. */
    public String result;

    public PlateFormController(PlateFormViewModel interactor) {
        this.interactor = interactor;
    }

    public void handleViewAction(PlateFormEvent action) {
        if (action instanceof PlateFormEvent.CvcChanged) {
            interactor.onCvcChanged(((PlateFormEvent.CvcChanged) action).cvc);
        } else if (action instanceof PlateFormEvent.ConfirmPressed) {
            result = ((PlateFormState) interactor.state.getValue()).c.text;
            done = true;
        } else if (action instanceof PlateFormEvent.BackPressed) {
            result = null;
            done = true;
        }
    }

    public void onEvent(PlateFormEvent event) {
        handleViewAction(event);
    }
}
