// Stands in for Stripe's CardMetadata (a bin and its account ranges) (R8 name Ye.k_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Ye;

import java.util.List;

public final class k_2 implements Zd.h_2 {
    public final Ld.a_2 a;
    public final List b;

    public k_2(Ld.a_2 bin, List accountRanges) {
        this.a = bin;
        this.b = accountRanges;
    }
}
