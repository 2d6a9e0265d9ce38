// Stands in for a Stripe ui-core dropdown element over fixed options (R8 name qg.F_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class F_2 {
    public final app.section.J_2 a;
    public final java.util.List b;
    public final String e;

    public F_2(app.section.J_2 identifier, java.util.List options, String initialValue) {
        this.a = identifier;
        this.b = options;
        this.e = initialValue;
    }
}
