// Stands in for a Stripe ui-core text field element (R8 name qg.U0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class U0_2 {
    public final app.section.J_2 a;
    public final yg.O0_2 b;

    public U0_2(app.section.J_2 identifier, yg.O0_2 controller) {
        this.a = identifier;
        this.b = controller;
    }
}
