// Stands in for kotlin.ranges.IntProgression under the name app/core/AffirmButtonUtils makes
// (app.ranges.IntStepRange): ph.e_2 under another name; its iterator is an IntStepIterator.
package app.ranges;

import java.util.Iterator;

public class IntStepRange extends ph.e_2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(a, b, c);
    }
}
