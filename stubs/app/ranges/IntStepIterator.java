// Stands in for kotlin.ranges.IntProgressionIterator under the name app/core/AffirmButtonUtils reads
// (app.ranges.IntStepIterator, hasNext a field): ranges.IntIterator under another name.
package app.ranges;

public class IntStepIterator extends ranges.IntIterator {
    public IntStepIterator(kotlin.ranges.IntProgression range) {
        super(range);
    }
}
