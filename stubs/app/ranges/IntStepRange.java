// Stands in for kotlin.ranges.IntProgression under the name app/core/AffirmButtonUtils makes
// (app.ranges.IntStepRange): ph.e_2 (the real class) under another name; its iterator (a ph.f_2)
// is an IntStepIterator.
package app.ranges;

public class IntStepRange extends ph.e_2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
