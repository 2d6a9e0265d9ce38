// Stands in for Stripe ui-core's DropdownFieldController (config, chosen value) (R8 name app.section.x_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package app.section;

public final class x_2 {
    public final Object a;
    /** The chosen value. */
    public String b;

    public x_2(Object config, String initialValue) {
        this.a = config;
        this.b = initialValue;
    }
}
