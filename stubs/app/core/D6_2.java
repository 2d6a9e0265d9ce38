// Stands in for Stripe ui-core's TransformSpecToElements' placeholder resolution (R8 name app.core.D6_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package app.core;

import java.util.List;

import app.section.J_2;
import qg.O0_2;
import qg.y1_2;

public final class D6_2 {
    private D6_2() {
    }

    /**
     * specForPlaceholderField: the spec a placeholder field becomes, or null when the billing
     * configuration leaves it out (a field named in the override list is always kept).
     */
    public static O0_2 b(y1_2 field, List overrides, boolean requiresMandate, Cf.k0_2 configuration) {
        boolean forced = overrides != null && overrides.contains(field);
        switch (field) {
            case Name:
                return forced || configuration.a == Cf.j0_2.Always ? new qg.q1_2() : null;
            case Email:
                return forced || configuration.c == Cf.j0_2.Always ? new qg.E0_2() : null;
            case Phone:
                return forced || configuration.b == Cf.j0_2.Always ? new qg.u1_2() : null;
            case BillingAddress:
                return forced || configuration.d == Cf.i0_2.Full ? new qg.d_2(new J_2("billing_details[address]"), java.util.Collections.emptySet(), false) : null;
            case BillingAddressWithoutCountry:
                return forced || configuration.d == Cf.i0_2.Full ? new qg.d_2(new J_2("billing_details[address]"), java.util.Collections.emptySet(), true) : null;
            case SepaMandate:
                return requiresMandate ? new qg.K1_2(new J_2("sepa_mandate"), 0) : null;
            default:
                return null;
        }
    }
}
