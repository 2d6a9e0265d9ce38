// Stands in for library code (Compose internals) under the renamed name app.compose.lambda.ComposableLambdas, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.compose.lambda;

public class ComposableLambdas {
    public ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R composableLambda(Object... args) {
        androidx.compose.ui.node.Ui.call("ComposableLambdas.composableLambda", args);
        // Returns null; Compose's composableLambda returns a ComposableLambda.
        return null;
    }

}
