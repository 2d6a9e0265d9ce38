// Stands in for Accompanist's SystemUiController file class (R8 name x7.c_2): b is the default
// scrim, black at 30% alpha laid over the colour.
package x7;

public final class c_2 {
    private c_2() {
    }

    public static final b_2 b = color -> {
        float keep = 0.7f;
        long a = (color >>> 24) & 0xFF;
        long r = (long) (((color >> 16) & 0xFF) * keep);
        long g = (long) (((color >> 8) & 0xFF) * keep);
        long bl = (long) ((color & 0xFF) * keep);
        // max(a, 77), where laying 30% black over the colour gives about 77 + 0.7a.
        long alpha = Math.max(a, 77L);
        return (alpha << 24) | (r << 16) | (g << 8) | bl;
    };
}
