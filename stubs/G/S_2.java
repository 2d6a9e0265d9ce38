// Stands in for CameraX's ImageOutputConfig (R8 name G.S_2) as app/tasks/BackgroundTask mode 3 calls it: A =
// validateConfig (the stand-in's config sets no conflicting resolution options, so nothing fails).
package G;

public final class S_2 {
    private S_2() {
    }

    /**
     * The body is empty, so no check is made, unlike CameraX, which throws on conflicting options.
     */
    public static void A(Object config) {
    }
}
