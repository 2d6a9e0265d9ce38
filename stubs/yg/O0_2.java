// Stands in for Stripe ui-core's SimpleTextFieldController (config, optional label, text) (R8 name yg.O0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package yg;

public final class O0_2 {
    public final Object a;
    public final boolean b;
    /** The field's text. */
    public String c;
    /** The field's text as a state flow (fieldValue): the text's readers derive from it. */
    public final Gi.s0_2 text;

    public O0_2(Object config, boolean showOptionalLabel, String initialValue, Object overrideContentDescription, int mask) {
        this.a = config;
        this.b = showOptionalLabel;
        this.c = initialValue == null ? "" : initialValue;
        this.text = Gi.f0_2.c(this.c);
    }

    /**
     * The error the field shows (app.section.F_2, null when none). The configs are stand-ins with
     * no validation rules, so nothing here can derive one; its one reader, app/core/FeatureGateUtils'
     * BsbElementUI, has no caller in the tree: asking throws rather than answer "no error".
     */
    public Gi.q0_2 g() {
        throw new IllegalStateException("yg.O0_2.g: the field's validation (its config's rules) is not in the tree");
    }
}
