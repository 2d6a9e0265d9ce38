// Stands in for Stripe ui-core's SimpleTextElement (identifier, controller) (R8 name app.section.K0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package app.section;

public final class K0_2 {
    public final J_2 a;
    public final Object b;
    /** The controller as app/core/FeatureGateUtils reads it (the same object as b). */
    public final yg.O0_2 c;

    public K0_2(J_2 identifier, Object controller) {
        this.a = identifier;
        this.b = controller;
        this.c = controller instanceof yg.O0_2 ? (yg.O0_2) controller : null;
    }
}
