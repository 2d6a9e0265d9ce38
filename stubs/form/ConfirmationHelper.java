// Stands in for Stripe's embedded form confirmation helper: confirm() starts the confirmation of the
// form's payment option through the callback set on it.
package form;

public class ConfirmationHelper {
    public Runnable onConfirm;

    public void confirm() {
        if (onConfirm != null) onConfirm.run();
    }
}
