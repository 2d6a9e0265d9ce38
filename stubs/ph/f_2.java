// Stands in for kotlin.ranges.IntProgressionIterator (R8 name ph.f_2; c = hasNext), as
// app/bridge/HistoryDetailViewModel reads it: app.ranges.IntStepIterator (ranges.IntIterator) under
// its R8 name, with the hasNext field R8 named c kept in step.
package ph;

public final class f_2 extends app.ranges.IntStepIterator {
    /** hasNext */
    public boolean c;

    public f_2(kotlin.ranges.IntProgression range) {
        super(range);
        this.c = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        c = hasNext;
        return value;
    }
}
