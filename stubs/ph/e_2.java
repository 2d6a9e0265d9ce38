// Stands in for kotlin.ranges.IntProgression (first a, last b, step c) (R8 name ph.e_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package ph;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {
    /** first */
    public final int a;
    /** last */
    public final int b;
    /** step */
    public final int c;

    public e_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(a, b, c);
    }
}
