// Stands in for the state of Stripe's saved payment method list (what VehicleComposables.VehicleList shows).
package app.vehicle;

public class VehicleListAdapter {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
