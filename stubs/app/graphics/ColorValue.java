// Stands in for library code (Compose internals) under the renamed name app.graphics.ColorValue, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
// It is a graphics.ColorValue (the same boxed colour under the name CardComponents reads).
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    public ColorValue() {
    }

    /** The boxed colour (the stand-in's ARGB long, graphics.ColorValue's value), as app/ui/components/SelectableItems reads LocalContentColor's value. */
    public ColorValue(long value) {
        super(Long.valueOf(value));
    }

    /**
     * Zero, the same as transparent here, whereas Compose's Color.Black is opaque and so packs to
     * a nonzero value.
     */
    public static long black = 0L;

    public static final ColorValue gray = new ColorValue();

    public static long transparent = 0L;

    public static final ColorValue white = new ColorValue();

}
