/*
 * Builds new arrays with a key/value pair inserted at or removed from an index, or with one slot
 * removed, each time leaving the source as it was. A separate helper pulls a five-bit field from
 * an int.
 */
package app.laundry;

public abstract class PairArrays {
    public static final Object[] insertPair(Object[] source, int index, Object key, Object value) {
        Object[] result = new Object[source.length + 2];
        arrays.ArrayCopy.copyRangeDefaults(source, result, 0, index, 6);
        // The tail copy targets slot index+2, so with length 4 and index 2 the result has length 6
        // and key and value land in slots 2 and 3.
        arrays.ArrayCopy.copyRange(source, result, index + 2, index, source.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        arrays.ArrayCopy.copyRangeDefaults(source, result, 0, index, 6);
        arrays.ArrayCopy.copyRange(source, result, index, index + 2, source.length);
        return result;
    }

    public static final Object[] removeOne(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        arrays.ArrayCopy.copyRangeDefaults(source, result, 0, index, 6);
        arrays.ArrayCopy.copyRange(source, result, index, index + 1, source.length);
        return result;
    }

    // five bits starting at the given shift
    public static final int extractBits(int value, int shift) {
        // Example: value 96 with shift 5 gives 3; the mask keeps results in 0 to 31 even for
        // negative input.
        return (value >> shift) & 31;
    }
}
