// Stands in for kotlin.ranges.IntProgression under the readable name app/laundry/IntArrayReader
// builds (first, last, step); its iterator is a ranges.IntIterator.
package ranges;

public final class IntRangeProgression extends kotlin.ranges.IntProgression {
    public IntRangeProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntIterator(getFirst(), getLast(), getStep());
    }
}
