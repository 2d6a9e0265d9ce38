/*
 * Holds composable lambdas built once at class load. The button-label body is kept in a field,
 * while the vehicle-selection body is built but not stored.
 */
package app.kiosk;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambda;

    static {
        composableLambda = new ComposableLambda(
                ButtonTextContent.INSTANCE, 270472484, false);
        new ComposableLambda(
                VehicleSelectionContent.INSTANCE, -544776772, false);
    }

}
