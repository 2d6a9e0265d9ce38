// Stands in for Compose's packed TextUnit accessors (TextUnit.type, TextUnit.value) under the
// readable name app/laundry/SpanStyleUtils calls: the unit type in bits 32-39 (Sp 0x1_0000_0000,
// Em 0x2_0000_0000), the float value in the low 32 bits.
package app.compose.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
