/*
 * Forwards to ImageResources.painterResource, so it yields the same kind of painter for a resource
 * id.
 */
package app.core;

/** painterResource under the name Painters (the same painter as ImageResources hands out). */
public final class Painters {
    private Painters() {
    }

    public static <T> T painterResource(int id, int changed, Object composer) {
        return ImageResources.painterResource(id, changed, composer);
    }
}
