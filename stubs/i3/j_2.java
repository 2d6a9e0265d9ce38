// Stands in for paging's CombinedLoadStates (R8 name i3.j_2): a is the refresh load state, an
// i3.A_2 (LoadState.Loading) while the first page loads, else NOT_LOADING.
package i3;

public final class j_2 {
    /** LoadState.NotLoading (end of pagination not reached). */
    public static final Object NOT_LOADING = new Object();

    public final Object a;

    public j_2(Object refresh) {
        this.a = refresh;
    }
}
