// Stands in for kotlin.ranges.IntProgressionIterator under the name app/core/AffirmButtonUtils reads
// (app.ranges.IntStepIterator): hasNext is a field, as R8 left it.
package app.ranges;

import java.util.NoSuchElementException;

public final class IntStepIterator extends app.collections.IntIteratorBase {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
