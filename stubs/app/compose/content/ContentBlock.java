// Stands in for Compose's modifier materializer lambda (materializerOf(modifier)) under the renamed name
// app.compose.content.ContentBlock (as app/laundry/MandateCheckboxes hands it on): the lambda that sets
// the modifier on the node being made (layoutnodes.ModifierMaterializer's).
package app.compose.content;

public final class ContentBlock {
    public final composable.ComposableLambda materializer;

    public ContentBlock(composable.ComposableLambda materializer) {
        this.materializer = materializer;
    }
}
