// Stands in for Paging 3's Pager (R8 name i3.T_2, built as new T_2(sourceFactory, config)): e is its
// flow of PagingData. Each PagingData loads the first page of a fresh source (an app.paging.PageSource);
// later pages are not asked for. c is its PageFetcher's refresh-event bus: sending true makes e emit a new
// PagingData (the UI receiver's refresh, app/ui/dispatch/TaggedHolder's f()).
package i3;

public class T_2 {
    public final r0_2 factory;
    public final Object config;
    public final Gi.h_2 e;
    public final U3.EditCommandProcessor<Boolean> c = new U3.EditCommandProcessor<>(null);

    public T_2(r0_2 factory, Object config) {
        this.factory = factory;
        // Page size and prefetch distance in config shape no load here, unlike Pager's
        // PagingConfig.
        this.config = config;
        this.e = new Gi.FlowBase<Object>() {
            @Override
            protected kotlinx.coroutines.flow.Flow<Object> flow() {
                return PagingFlows.generations(factory, c.flow);
            }
        };
    }
}
