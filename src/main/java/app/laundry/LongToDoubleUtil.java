package app.laundry;

public abstract class LongToDoubleUtil {
    // reads the value as unsigned
    public static final double toDouble(long longValue) {
        // -1L yields about 1.8e19: the high 53 bits plus the low 11 bits.
        return (((double) (longValue >>> 11)) * 2048.0d) + ((double) (longValue & 2047));
    }
}
