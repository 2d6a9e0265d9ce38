// Stands in for Stripe ui-core's CheckboxFieldController (label, checked) (R8 name app.section.o_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package app.section;

public final class o_2 {
    public final Object a;
    /** Whether the box is checked. */
    public boolean b;

    public o_2(Object label, boolean initialValue) {
        this.a = label;
        this.b = initialValue;
    }
}
