// Stands in for kotlin.ranges.IntProgression (R8 name ph.e_2; extends the real class), as
// app/bridge/HistoryDetailViewModel and app/core/IntRange read it: first a, last b, step c as R8
// left the fields; its iterator is a ph.f_2.
package ph;

public class e_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int a;
    /** last */
    public final int b;
    /** step */
    public final int c;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new f_2(this);
    }
}
