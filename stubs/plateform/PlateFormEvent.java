// Stands in for Stripe's CvcRecollectionViewAction under the name plateform.PlateFormEvent that
// app/bankform/FunctionRefDispatcher case 11 hands to the CVC recollection view model: the CVC typed,
// the confirm press, the back press.
package plateform;

public class PlateFormEvent {
    public static final class CvcChanged extends PlateFormEvent {
        public final String cvc;

        public CvcChanged(String cvc) {
            this.cvc = cvc;
        }
    }

    public static final class ConfirmPressed extends PlateFormEvent {
    }

    public static final class BackPressed extends PlateFormEvent {
    }
}
