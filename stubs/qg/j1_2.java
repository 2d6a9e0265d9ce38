// Stands in for Stripe ui-core's MandateTextElement (R8 name qg.j1_2; app/core/MandateTextsKt's app.elements.MandateTextElement, which it extends), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import app.section.J_2;

public final class j1_2 extends app.elements.MandateTextElement {
    public final J_2 a;
    public final int b;
    public final Object[] c;

    public j1_2(J_2 identifier, int stringResId, Object[] args) {
        super(stringResId, args == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(args));
        this.a = identifier;
        this.b = stringResId;
        this.c = args;
    }
}
