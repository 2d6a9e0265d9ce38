// Stands in for Stripe ui-core's EmptyFormSpec (R8 name qg.G0), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class G0 extends O0_2 {
    public static final G0 INSTANCE = new G0();

    private G0() {
    }
}
