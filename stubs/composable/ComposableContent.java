// Stands in for Compose's modifier materializer lambda (materializerOf(modifier)) under the renamed name
// composable.ComposableContent (as app/core/CardDetailsSection hands it to its layout groups): the lambda
// that sets the modifier on the node being made (x1.h0_2.j's).
package composable;

public final class ComposableContent {
    public final W0.b_2 materializer;

    public ComposableContent(W0.b_2 materializer) {
        this.materializer = materializer;
    }
}
