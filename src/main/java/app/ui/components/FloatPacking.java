/*
 * Packs two floats into one long, with the first float's raw bits in the upper 32 and the second's
 * in the lower 32.
 */
package app.ui.components;

public abstract class FloatPacking
{
    public static final long packFloatPair(final float n, final float n2) {
        final int floatToRawIntBits = Float.floatToRawIntBits(n);
        return ((long)Float.floatToRawIntBits(n2) & 0xFFFFFFFFL | (long)floatToRawIntBits << 32);
    }
}
