// Stands in for Compose's painterResource under the name app/core/AccountScreenKt calls it
// (app.core.PainterResources_androidKt): hands on to app.core.ImageResources.
package app.core;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static <T> T painterResource(int id, int changed, Object composer) {
        return ImageResources.painterResource(id, changed, composer);
    }
}
