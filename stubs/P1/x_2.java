// Stands in for Compose's TextFieldValue (R8 name P1.x_2): the text (a, an AnnotatedString) and the
// selection (b, a packed TextRange: start in the low 32 bits, end in the high ones, as K1.N_2 packs it).
// a(value, text, selection, mask) is its copy(): a field whose mask bit is set keeps the value's own.
package P1;

public class x_2 {
    public final K1.g_2 a;
    public final long b;

    public x_2(K1.g_2 a, long b) {
        this.a = a;
        // The selection is kept exactly as given, unlike Compose's TextFieldValue, which clamps it
        // to the text's length.
        this.b = b;
    }

    public static x_2 a(x_2 value, K1.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
