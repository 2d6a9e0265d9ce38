/*
 * Adds an Image node to the composition whose text is the content description and whose modifier
 * is the one given; no painter is passed to the node.
 */
package app.core;

/**
 * The Image composable under the name Images.image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, colorFilter, composer, changed, defaults): an Image node with its
 * description (nothing is drawn).
 */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // composer must be an androidx Composer, or the cast throws ClassCastException.
        androidx.compose.ui.node.Ui.element((androidx.compose.runtime.Composer) composer, "Image", contentDescription,
                modifier, null, null, null, null);
    }
}
