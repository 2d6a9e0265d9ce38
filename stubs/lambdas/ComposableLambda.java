// Stands in for Compose (lambdas.ComposableLambda): only the members the app calls; nothing is drawn or measured.
package lambdas;

public class ComposableLambda {
    public ComposableLambda() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object invoke(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object invokeInScope(Object p0, Object p1, Object p2) {
        return null;
    }

    public ComposableLambda(Object p0, Object p1, Object p2) {
    }


}
