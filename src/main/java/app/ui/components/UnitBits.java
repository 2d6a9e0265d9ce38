package app.ui.components;

import X1.i_2;
import X1.o_2;
import X1.p_2;

public abstract class UnitBits
{
    /**
     * Only bits 32 to 39 are tested; values outside that byte do not count as a unit type.
     */
    public static final void checkSpecified(final long packed) {
        final p_2[] unitTypes = o_2.b;
        // The unit type sits in the upper half; zero there means unspecified.
        if ((packed & 0xff00000000L) == 0L) {
            i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    public static final long packDoubleAsFloatHigh(final double n) {
        // Bit 33 marks the upper unit type; the float bits fill the low 32 bits.
        return packFloatBits((float)n, 8589934592L);
    }

    public static final long packDoubleAsFloatLow(final double n) {
        // Bit 32 marks the lower unit type.
        return packFloatBits((float)n, 4294967296L);
    }

    public static final long packFloatBits(final float value, final long n) {
        // The mask keeps a negative float's sign from spreading into the type bits.
        final long packed = n | (long)Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        final p_2[] unitTypes = o_2.b;
        return packed;
    }

    public static final long packIntAsFloatLow(final int n) {
        // Large ints lose precision on conversion to float, for example 16777217 becomes 16777216.
        return packFloatBits((float)n, 4294967296L);
    }

    /** sp(n): the name callers use for a whole number of sp (the same packing as packIntAsFloatLow). */
    public static final long sp(final int n) {
        return packIntAsFloatLow(n);
    }
}
