// Stands in for Compose's Image(painter, description, modifier, alignment, contentScale, alpha,
// colorFilter) under the renamed name: an image node with its description.
package app.core;

public final class LabeledText {
    private LabeledText() {
    }

    public static void Content(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Painter, scale, alpha and filter are dropped, unlike Compose's Image.
        androidx.compose.ui.node.Ui.call("Image", new Object[] {description, modifier, composer, changed});
    }
}
