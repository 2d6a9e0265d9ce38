// Stands in for Kotlin's range check of a slice (R8 name l8.d4_2) as app/core/ByteArrayUtils calls
// it: a(start, end, size) refuses start < 0 or end > size, and start > end.
package l8;

public final class d4_2 {
    private d4_2() {
    }

    public static void a(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }
}
