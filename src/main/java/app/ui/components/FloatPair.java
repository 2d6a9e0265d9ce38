package app.ui.components;

public abstract class FloatPair {
    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static final long packFloats(float r, float i) {
        // Raw bits keep NaN payloads intact, and the mask stops i's sign extending.
        return (Float.floatToRawIntBits(i) & 4294967295L) | ((long) Float.floatToRawIntBits(r) << 32);
    }
}
