// Stands in for Compose's LazyLayoutAnimateScrollScope (R8 name n0.r_2), merged for a lazy list and a
// pager: a the kind (0: the list, n0.x_2; else: the pager, p0.C_2), c its state; as app/scroll2 calls
// it: c() first visible item, d() its scroll offset, e() last visible item, b(index) the distance to
// an item, f(index, offset) snapToItem, g(delta) scrollBy. Nothing is laid out here: one item is
// visible at a time, scrolling by pixels consumes nothing, and positions move by snapping.
package n0;

public class r_2 {
    public final int a;
    public final Object c;
    private int first;
    private int offset;

    public r_2(int kind, Object state) {
        this.a = kind;
        this.c = state;
    }

    public int c() {
        return first;
    }

    public int d() {
        return offset;
    }

    public int e() {
        return first;
    }

    /** calculateDistanceTo(index): the item's offset from the first visible one's start. */
    public int b(int index) {
        // Any index other than the first gives 0 here; Compose instead estimates that distance
        // from the sizes of the visible items.
        return index == first ? -offset : 0;
    }

    /** snapToItem(index, offset) */
    public void f(int index, int scrollOffset) {
        first = index;
        offset = scrollOffset;
        if (a == 0) {
            x_2.j((x_2) c, index);
        } else {
            ((p0.b_2) c).scrollToPage(index);
        }
    }

    /** scrollBy(delta): what was consumed; with nothing laid out nothing scrolls (0). */
    public float g(float delta) {
        return 0f;
    }
}
