// Stands in for protobuf's RopeByteString (h minLengthByDepth, b total length, c left, d right) (R8 name Yh.z_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Yh;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends d_2 {
    /** minLengthByDepth: the Fibonacci numbers, then Integer.MAX_VALUE. */
    public static final int[] h;

    static {
        List<Integer> numbers = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            numbers.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        numbers.add(Integer.MAX_VALUE);
        h = new int[numbers.size()];
        for (int i = 0; i < h.length; i++) {
            h[i] = numbers.get(i);
        }
    }

    /** totalLength */
    public final int b;
    /** left */
    public final d_2 c;
    /** right */
    public final d_2 d;
    private final int treeDepth;

    public z_2(d_2 left, d_2 right) {
        this.c = left;
        this.d = right;
        this.b = left.size() + right.size();
        this.treeDepth = Math.max(left.j(), right.j()) + 1;
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public boolean i() {
        return b >= h[treeDepth];
    }

    @Override
    public int j() {
        return treeDepth;
    }
}
