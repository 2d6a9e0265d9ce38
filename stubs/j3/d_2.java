// Stands in for paging-compose's LazyPagingItems (R8 name j3.d_2), as its callers use it: c is the
// state of the loaded item snapshot (an i3.y_2 ItemSnapshotList, a List), d the state of the combined load states
// (i3.j_2), b the presenter (j3.c_2) whose page store holds the loaded items.
// j3.i_2.a starts collecting the pager flow it was made from (PagingCollector): each page's items
// become the snapshot; the refresh state stays "not loading".
package j3;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** The pager flow the items come from. */
    public final kotlinx.coroutines.flow.Flow<?> flow;
    /** State of the loaded item snapshot (an i3.y_2 ItemSnapshotList). */
    public final O0.b0_2 c = O0.b_2.v(new i3.y_2(0, 0, Collections.emptyList()));
    /** State of the combined load states (i3.j_2). */
    public final O0.b0_2 d = O0.b_2.v(new i3.j_2(i3.j_2.NOT_LOADING));

    /** The presenter (PagingDataPresenter): the page store the items are read from. */
    public final c_2 b = new c_2();

    public d_2(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = flow;
    }

    /** The loaded items become the snapshot (PagingCollector's page events). */
    public void show(List<?> items) {
        b.d = new i3.q0_2(0, items, 0);
        c.setValue(b.d.snapshot());
    }

    /** LazyPagingItems.itemCount. */
    public int getItemCount() {
        return ((List<?>) c.getValue()).size();
    }

    /** LazyPagingItems.get(index). */
    public Object get(int index) {
        // This only reads the snapshot, while paging-compose's get also reports the accessed index
        // to the presenter, which can start loading further pages.
        return ((List<?>) c.getValue()).get(index);
    }
}
