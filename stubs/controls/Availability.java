// Stands in for Stripe code under a renamed name, written from the calls of app/bankform/FunctionRefDispatcher (members it calls only): a primary button's enabled state.
package controls;

public enum Availability {
    Enabled,
    Disabled
}
