/*
 * Forwards every argument unchanged to Images.image, so both names produce the same Image node.
 */
package app.core;

/**
 * The Image composable under the name ImageContent.show(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, colorFilter, composer, changed, defaults) that
 * app/laundry/WashCanceledScreenKt calls: hands on to Images.image.
 */
public final class ImageContent {
    private ImageContent() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, Object alignment,
                            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // The composer, the changed flags and the defaults mask pass through too; Images.image
        // decides what reaches the node.
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
