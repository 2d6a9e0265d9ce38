// Stands in for paging-compose's LazyPagingItems (R8 name j3.d_2), as its callers use it: c is the
// state of the loaded item snapshot (a List), d the state of the combined load states (i3.j_2).
// j3.i_2.a starts collecting the pager flow it was made from (PagingCollector): each page's items
// become the snapshot; the refresh state stays "not loading".
package j3;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** The pager flow the items come from. */
    public final kotlinx.coroutines.flow.Flow<?> flow;
    /** State of the loaded item snapshot (a List). */
    public final O0.b0_2 c = O0.b_2.v(Collections.emptyList());
    /** State of the combined load states (i3.j_2). */
    public final O0.b0_2 d = O0.b_2.v(new i3.j_2(i3.j_2.NOT_LOADING));

    public d_2(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = flow;
    }

    /** The loaded items become the snapshot (PagingCollector's page events). */
    public void show(List<?> items) {
        c.setValue(items);
    }

    /** LazyPagingItems.itemCount. */
    public int getItemCount() {
        return ((List<?>) c.getValue()).size();
    }

    /** LazyPagingItems.get(index). */
    public Object get(int index) {
        return ((List<?>) c.getValue()).get(index);
    }
}
