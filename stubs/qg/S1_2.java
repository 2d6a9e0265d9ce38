// Stands in for a Stripe ui-core dropdown element (R8 name qg.S1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class S1_2 {
    public final app.section.J_2 a;
    public final app.section.x_2 b;

    public S1_2(app.section.J_2 identifier, app.section.x_2 controller) {
        this.a = identifier;
        this.b = controller;
    }
}
