// Stands in for Stripe's ParameterDestination (R8 name app.section.X_2): where a form value goes.
package app.section;

public enum X_2 {
    Params, Options, Local
}
