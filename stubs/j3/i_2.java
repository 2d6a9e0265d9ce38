// Stands in for paging-compose's collectAsLazyPagingItems (R8 name j3.i_2.a): the LazyPagingItems
// of a pager flow, remembered in the composition so a recomposition sees the same object; a new one
// starts collecting the flow (PagingCollector).
package j3;

public final class i_2 {
    private i_2() {
    }

    public static d_2 a(kotlinx.coroutines.flow.Flow<?> flow, O0.r_2 composer) {
        Object remembered = composer.O();
        if (!(remembered instanceof d_2) || ((d_2) remembered).flow != flow) {
            remembered = new d_2(flow);
            composer.l0(remembered);
            PagingCollector.start((d_2) remembered);
        }
        return (d_2) remembered;
    }
}
