// Stands in for Compose's rememberComposableLambda(key, composer, block) under the renamed type app.runtime.lambda.Lambdas.
package app.runtime.lambda;

public class Lambdas {
    public Lambdas() {
    }

    // -- members used by callers (generated from their calls) --
    public static W0.b_2 composable(Object p0, Object p1, Object p2) {
        return W0.c_2.e((Integer) p0, p1, p2);
    }


}
