// Stands in for the when-mapping of Segment's LogKind (R8 name Dd.c_2) that segmentLog switches on:
// a[ordinal] is 1 for DEBUG (ordinal 2), 0 for ERROR and WARNING.
package Dd;

public final class c_2 {
    private c_2() {
    }

    public static final int[] a = {0, 0, 1};
}
