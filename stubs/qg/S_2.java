// Stands in for a Stripe ui-core section controller (R8 name qg.S_2), as app/core/ItemListUtils
// reads it: e the section's field elements (app.section.E0_2), in order.
package qg;

public class S_2 {
    public final java.util.List e;

    public S_2(java.util.List elements) {
        this.e = elements;
    }
}
