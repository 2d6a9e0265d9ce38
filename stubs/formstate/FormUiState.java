// Stands in for Stripe's form UI state: whether the form's input is valid.
package formstate;

public class FormUiState {
    public final boolean valid;

    public FormUiState(boolean valid) {
        this.valid = valid;
    }
}
