// Stands in for Stripe ui-core's SimpleTextFieldController (config, optional label, text) (R8 name yg.O0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package yg;

public final class O0_2 {
    public final Object a;
    public final boolean b;
    /** The field's text. */
    public String c;

    public O0_2(Object config, boolean showOptionalLabel, String initialValue, Object overrideContentDescription, int mask) {
        this.a = config;
        this.b = showOptionalLabel;
        this.c = initialValue == null ? "" : initialValue;
    }
}
