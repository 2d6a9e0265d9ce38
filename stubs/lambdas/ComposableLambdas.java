// Stands in for Compose (lambdas.ComposableLambdas): only the members the app calls; nothing is drawn or measured.
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static java.lang.Object e(Object p0, Object p1, Object p2) {
        return null;
    }

    public static lambdas.ComposableLambda rememberLambda(Object p0, Object p1, Object p2) {
        return (lambdas.ComposableLambda) androidx.compose.ui.node.Ui.make(lambdas.ComposableLambda.class);
    }


    public static lambdas.ComposableLambda composableLambda(Object p0, Object p1, Object p2) {
        return (lambdas.ComposableLambda) androidx.compose.ui.node.Ui.make(lambdas.ComposableLambda.class);
    }

    public static java.lang.Object remember(Object p0, Object p1, Object p2) {
        return null;
    }

    public static java.lang.Object rememberComposableLambda(Object p0, Object p1, Object p2) {
        return null;
    }


}
