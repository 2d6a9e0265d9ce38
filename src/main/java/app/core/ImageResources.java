/*
 * Turns a drawable resource id into a painting.ImagePainter that records the id; the three other
 * names forward to painterResource.
 */
package app.core;

/**
 * painterResource under the names the decompiled screens give it: a painter naming its drawable
 * (the Compose stand-in draws nothing). The painter is of every painter type the callers name
 * (painting.ImagePainter, graphics.IconPainter, m1.b_2, Painter).
 */
public final class ImageResources {
    private ImageResources() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, int changed, Object composer) {
        // A new painter is made per call; nothing is remembered across compositions.
        painting.ImagePainter painter = new painting.ImagePainter();
        painter.id = id;
        // The cast to T is unchecked, so a caller expecting a type the painter does not have fails
        // with ClassCastException where it uses the result.
        return (T) painter;
    }

    public static <T> T painter(int id, int changed, Object composer) {
        return painterResource(id, changed, composer);
    }

    public static <T> T load(int id, int changed, Object composer) {
        return painterResource(id, changed, composer);
    }

    public static <T> T loadPainter(int id, int changed, Object composer) {
        return painterResource(id, changed, composer);
    }
}
