// Stands in for Compose's Image(painter, description, modifier, alignment, contentScale, alpha,
// colorFilter): an image node in the tree.
package core;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Painter, alignment, scale, alpha and filter are ignored here.
        androidx.compose.ui.node.Ui.call("Image", new Object[] {description, modifier, composer, changed});
    }
}
