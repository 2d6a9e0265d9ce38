// Stands in for Stripe ui-core's the fixed option list of a dropdown spec (R8 name qg.J_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import java.util.Collections;
import java.util.List;

public final class J_2 {
    /** The fixed options of the I_2 spec: the banks of its BsbElement (qg.F_2; none known here). */
    public static final List a = Collections.emptyList();

    private J_2() {
    }
}
