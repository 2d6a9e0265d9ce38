// Stands in for the Compose compiler's ComposableSingletons holder that app/compose/wrap/LayoutLambda
// reads (first) before drawing the radio row. The lambda it held is not in the tree, and
// LayoutLambda only reads it, so it holds none.
package app.compose.wrap;

import composable.ComposableLambda;

public final class SingletonLambdas {
    private SingletonLambdas() {
    }

    public static final ComposableLambda first = null;
}
