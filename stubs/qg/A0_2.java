// Stands in for Stripe ui-core's DropdownSpec (R8 name qg.A0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import java.util.List;

import app.section.J_2;

public final class A0_2 extends O0_2 {
    public final J_2 a;
    public final b2_2 b;
    public final List c;

    public A0_2(J_2 apiPath, b2_2 labelTranslationId, List items) {
        this.a = apiPath;
        this.b = labelTranslationId;
        this.c = items;
    }
}
