// Stands in for Stripe's payment method screen state (primary button availability, the payment
// method built from the card input, an error message resolved against a Context) with its R8 copy, as app/bankform/FunctionRefDispatcher calls it.
package paymentmethod;

public final class PaymentMethodUiState {
    public final controls.Availability availability;
    public final models.PaymentMethodDto method;
    public final app.error.ErrorMessage error;

    public PaymentMethodUiState(controls.Availability availability, models.PaymentMethodDto method, app.error.ErrorMessage error) {
        this.availability = availability;
        this.method = method;
        this.error = error;
    }

    /** copy$default: a set mask bit (4 availability, 8 error, 16 method) keeps the state's value. */
    public static PaymentMethodUiState copy(PaymentMethodUiState state, controls.Availability availability, models.PaymentMethodDto method, app.error.ErrorMessage error, int mask) {
        return new PaymentMethodUiState(
                (mask & 4) != 0 ? state.availability : availability,
                (mask & 16) != 0 ? state.method : method,
                (mask & 8) != 0 ? state.error : error);
    }
}
