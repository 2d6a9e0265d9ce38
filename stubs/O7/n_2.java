// Stands in for an R8-merged library class: (type, items) is Stripe's simple dropdown config, (upstream, extra, overflow, context) kotlinx SharingConfig (R8 name O7.n_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package O7;

import java.util.List;

public final class n_2 {
    public final int a;
    public final Object b;
    public Object c;
    public Object d;
    public Object e;

    public n_2(int type, List items) {
        this.a = type;
        this.b = items;
    }

    // kotlinx SharingConfig (app/screens/HistoryViewModel): upstream c, extra buffer capacity b,
    // overflow d, context e.
    public n_2(Object upstream, Object extraBufferCapacity, Object overflow, Object context) {
        this.a = 0;
        this.b = extraBufferCapacity;
        this.c = upstream;
        this.d = overflow;
        this.e = context;
    }
}
