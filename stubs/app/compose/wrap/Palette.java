// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.compose.wrap.Palette:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.compose.wrap;

public class Palette {
    public Palette(Object... args) {
    }

    /** the foreground (text) colour: black, as the stand-in's ARGB long */
    public long foreground() {
        return 0xFF000000L;
    }

    /** Colors.isLight, as app/domain/model/CardComponents reads it: the stand-in's palette is the light one. */
    public boolean isLight() {
        // Always true here, whereas Material's Colors reports the isLight it was built with.
        return true;
    }
}
