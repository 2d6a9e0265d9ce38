// Stands in for Stripe ui-core's PlaceholderSpec (R8 name qg.z1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class z1_2 extends O0_2 {
    public final J_2 a;
    /** The field the placeholder stands for. */
    public final y1_2 b;

    public z1_2(J_2 apiPath, y1_2 field) {
        this.a = apiPath;
        this.b = field;
    }
}
