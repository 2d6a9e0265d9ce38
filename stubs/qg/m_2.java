// Stands in for Stripe ui-core's IbanConfig (a text field config) (R8 name qg.m_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class m_2 {

    public m_2() {

    }
}
