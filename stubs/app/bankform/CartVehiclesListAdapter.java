// Stands in for Stripe's bank-account result identifier (the financial connections session id) under
// the name app/bankform/FunctionRefDispatcher gives it.
package app.bankform;

public final class CartVehiclesListAdapter {
    public final String id;

    public CartVehiclesListAdapter(String id) {
        this.id = id;
    }
}
