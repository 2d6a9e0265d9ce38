// Stands in for androidx.paging's PagingDataPresenter (R8 name j3.c_2), the presenter LazyPagingItems keeps (j3.d_2.b):
// b the hint receiver of the current PagingData (none here: the collector hands on pages, not hints), d the page
// store, h/i the last accessed index (and whether it waits for a load), j the in-get-item flag.
package j3;

import java.util.Collections;

public final class c_2 {
    public i3.x_2 b;
    public i3.q0_2 d = new i3.q0_2(0, Collections.emptyList(), 0);
    public boolean h;
    public int i;
    public final Gi.s0_2<Boolean> j = new Gi.s0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
}
