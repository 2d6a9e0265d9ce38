// Stands in for the block a pager's semantics scroll runs (R8 name p0.B_2: scrollToPage(index) inside
// PagerState.scroll), as app/scroll2/ScrollCoroutine hands it to p0.b_2.a.
package p0;

public final class B_2 {
    public final b_2 state;
    public final int index;
    public final Object continuation;

    public B_2(b_2 state, int index, Object continuation) {
        this.state = state;
        this.index = index;
        this.continuation = continuation;
    }

    /** Runs the block: the pager shows page index. */
    public Object invoke() {
        state.scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
