// Stands in for a Stripe ui-core text field config (R8 name qg.T0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class T0_2 {

    public T0_2() {

    }
}
