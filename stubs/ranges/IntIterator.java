// Stands in for kotlin.ranges.IntProgressionIterator under the readable name app/laundry/IntArrayReader
// casts to, whose hasNext it reads as a field: it walks the iterator of a real progression of the
// same bounds and keeps hasNext in step with it. app.ranges.IntStepIterator and ph.f_2 are it under their callers' names.
package ranges;

public class IntIterator extends collections.IntIteratorAdapter {
    private final kotlin.collections.IntIterator progression;
    public boolean hasNext;

    public IntIterator(kotlin.ranges.IntProgression range) {
        this.progression = kotlin.ranges.IntProgression.Companion
                .fromClosedRange(range.getFirst(), range.getLast(), range.getStep()).iterator();
        this.hasNext = progression.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = progression.nextInt();
        hasNext = progression.hasNext();
        return value;
    }
}
