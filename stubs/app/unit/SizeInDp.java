// Stands in for Compose's DpSize under the name app/checkout/MagnifierLambda gives it: the width's
// float bits in the high 32 bits of the packed value, the height's in the low.
package app.unit;

public final class SizeInDp {
    public final long packedValue;

    public SizeInDp(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
