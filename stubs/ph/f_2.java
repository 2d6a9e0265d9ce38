// Stands in for kotlin.ranges.IntProgressionIterator (c = hasNext) (R8 name ph.f_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package ph;

import java.util.NoSuchElementException;

public final class f_2 extends Tg.C_2 {
    private final int step;
    private final int last;
    /** hasNext */
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
