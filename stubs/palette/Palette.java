// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): the app theme's accent colour value (a packed Compose Color).
package palette;

public final class Palette {
    private Palette() {
    }

    /** Opaque blue, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
    public static final long accent = 0xFF1565C0L << 32;
}
