// Stands in for Compose's rememberComposableLambda(key, composer, block) under the renamed type lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {
    }

    // -- members used by callers (generated from their calls) --
    public static W0.b_2 create(Object p0, Object p1, Object p2) {
        return W0.c_2.e((Integer) p0, p1, p2);
    }

    public static W0.b_2 e(Object p0, Object p1, Object p2) {
        return W0.c_2.e((Integer) p0, p1, p2);
    }

    public static W0.b_2 rememberLambda(Object p0, Object p1, Object p2) {
        return W0.c_2.e((Integer) p0, p1, p2);
    }


    public static W0.b_2 composableLambda(Object p0, Object p1, Object p2) {
        return W0.c_2.e((Integer) p0, p1, p2);
    }

    public static W0.b_2 remember(Object p0, Object p1, Object p2) {
        return W0.c_2.e((Integer) p0, p1, p2);
    }

    public static W0.b_2 rememberComposableLambda(Object p0, Object p1, Object p2) {
        return W0.c_2.e((Integer) p0, p1, p2);
    }


}
