// Stands in for an R8-merged library pair: (type, items) is Stripe's simple dropdown config (R8 name O7.n_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package O7;

import java.util.List;

public final class n_2 {
    public final int a;
    public final List b;

    public n_2(int type, List items) {
        this.a = type;
        this.b = items;
    }
}
