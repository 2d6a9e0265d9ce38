// Stands in for Stripe ui-core's CheckboxFieldElement (R8 name yg.p_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package yg;

import app.section.J_2;
import app.section.o_2;

public final class p_2 {
    public final J_2 a;
    public final o_2 b;

    public p_2(J_2 identifier, o_2 controller) {
        this.a = identifier;
        this.b = controller;
    }
}
