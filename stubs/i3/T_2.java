// Stands in for Paging 3's Pager (R8 name i3.T_2, built as new T_2(sourceFactory, config)): e is its
// flow of PagingData. Each PagingData loads the first page of a fresh source (an app.paging.PageSource);
// later pages are not asked for.
package i3;

public class T_2 {
    public final r0_2 factory;
    public final Object config;
    public final Gi.h_2 e;

    public T_2(r0_2 factory, Object config) {
        this.factory = factory;
        this.config = config;
        this.e = new Gi.k_2(1, new t0_2(PagingFlows.firstPage(factory), t0_2.e, t0_2.f, null));
    }
}
