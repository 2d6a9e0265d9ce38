// Stands in for a Stripe ui-core empty element (R8 name qg.F0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class F0_2 {

    public F0_2() {

    }
}
