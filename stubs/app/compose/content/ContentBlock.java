// Stands in for Compose's materializerOf(modifier) lambda under the renamed type
// app.compose.content.ContentBlock (app/laundry/MandateCheckboxes): the lambda that sets the modifier
// on the node being made (as x1.h0_2.j); nothing is measured or drawn.
package app.compose.content;

public class ContentBlock extends composable.ComposableLambda {
    public ContentBlock(Object block) {
        super(block, 0, false);
    }
}
