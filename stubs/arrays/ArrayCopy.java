// Stand-in for kotlin.collections.ArraysKt.copyInto under the name the decompiled code calls it.
package arrays;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with defaults: mask bit 2 takes destinationOffset 0, bit 4 startIndex 0, bit 8
     * endIndex the source's size.
     */
    public static Object[] copyRangeDefaults(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        // The offset is 0 whatever the mask, since none is passed here, while Kotlin's copyInto
        // default call uses the given offset when bit 2 is clear.
        int destinationOffset = 0;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return copyRange(source, destination, destinationOffset, start, end);
    }
}
