// Stands in for Stripe ui-core's OTPElement (R8 name app.section.O_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package app.section;

public final class O_2 {
    public final J_2 a;
    public final M b;

    public O_2(J_2 identifier, M controller) {
        this.a = identifier;
        this.b = controller;
    }
}
