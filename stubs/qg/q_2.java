// Stands in for a Stripe ui-core merchant text element (R8 name qg.q_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class q_2 {
    public final app.section.J_2 a;
    public final String b;

    public q_2(app.section.J_2 identifier, String merchantName) {
        this.a = identifier;
        this.b = merchantName;
    }
}
