// Stands in for Stripe's StripeIntent of a bank-account collection response (only its id is read)
// under the name models.Vehicle that app/bankform/FunctionRefDispatcher gives it.
package models;

public class Vehicle {
    private final String id;

    public Vehicle(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
