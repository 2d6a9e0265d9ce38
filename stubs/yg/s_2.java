// Stands in for Stripe ui-core's CountryElement (R8 name yg.s_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package yg;

import app.section.J_2;
import app.section.x_2;

public final class s_2 {
    public final J_2 a;
    public final x_2 b;

    public s_2(J_2 identifier, x_2 controller) {
        this.a = identifier;
        this.b = controller;
    }
}
