// Stands in for Stripe ui-core's SectionElement (its wrap factories) (R8 name yg.u_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package yg;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    /** The section's fields. */
    public final List a;
    /** The section's label (a string resource id, or null). */
    public final Object b;

    public u_2(List fields, Object label) {
        this.a = fields;
        this.b = label;
    }

    /** SectionElement.wrap(fields, label) with a label resource. */
    public static u_2 b(int labelRes, List fields) {
        return new u_2(fields, labelRes);
    }

    /** SectionElement.wrap(field, label). */
    public static u_2 c(Object field, Object label) {
        return new u_2(Collections.singletonList(field), label);
    }
}
