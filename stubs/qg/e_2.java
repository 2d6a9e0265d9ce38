// Stands in for a Stripe ui-core static element (R8 name qg.e_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class e_2 {
    public final app.section.J_2 a;

    public e_2(app.section.J_2 identifier) {
        this.a = identifier;
    }
}
