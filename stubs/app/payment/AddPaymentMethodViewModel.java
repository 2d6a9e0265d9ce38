// Stands in for the view model app/paybutton/PayButtonUpdater updates with whether its pay button
// is to show as processing (an R8-renamed library class under app.payment); it keeps the last value.
package app.payment;

public class AddPaymentMethodViewModel {
    public boolean value;

    public AddPaymentMethodViewModel() {
    }

    public void update(boolean value) {
        this.value = value;
    }
}
