// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name textunits.TextUnitValues:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package textunits;

public class TextUnitValues {
    public TextUnitValues(Object... args) {
    }

    /** TextUnit.value of a packed TextUnit: the float in its low 32 bits. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static <T> T valueOf(Object... args) {
        androidx.compose.ui.node.Ui.call("TextUnitValues.valueOf", args);
        return null;
    }
}
