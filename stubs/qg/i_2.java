// Stands in for a Stripe ui-core static text element with a value (R8 name qg.i_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class i_2 {
    public final app.section.J_2 a;
    public final String b;

    public i_2(app.section.J_2 identifier, String value) {
        this.a = identifier;
        this.b = value;
    }
}
