// Stands in for Stripe ui-core's IdentifierSpec.Companion (Generic) (R8 name yg.I_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package yg;

import app.section.J_2;

public final class I_2 {
    private I_2() {
    }

    /** IdentifierSpec.Generic */
    public static J_2 a(String value) {
        return new J_2(value);
    }
}
