// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.ui.components.U4_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.ui.components;

public class U4_2 {
    public U4_2(Object... args) {
    }

    /** TextUnit sp(value): the value's float bits, with the Sp type (1) in the high bits. */
    public static long d(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static <T> T d(Object... args) {
        androidx.compose.ui.node.Ui.call("U4_2.d", args);
        return null;
    }
}
