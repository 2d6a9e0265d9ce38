// Stands in for kotlin.ranges.IntProgression under the readable name app/laundry/IntArrayReader
// builds (first, last, step): ph.e_2 (the real class) under another name; its iterator is a
// ranges.IntIterator.
package ranges;

public final class IntRangeProgression extends ph.e_2 {
    public IntRangeProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
