// Stands in for Stripe ui-core's StaticTextElement (R8 name qg.W1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class W1_2 {
    public final int b;
    public final app.section.J_2 a;

    public W1_2(int stringResId, app.section.J_2 identifier) {
        this.b = stringResId;
        this.a = identifier;
    }
}
