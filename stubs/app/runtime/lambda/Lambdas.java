// Stands in for Compose (app.runtime.lambda.Lambdas): only the members the app calls; nothing is drawn or measured.
package app.runtime.lambda;

public class Lambdas {
    public Lambdas() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object composable(Object p0, Object p1, Object p2) {
        return null;
    }


}
