// Stands in for Stripe ui-core's AddressSpec (R8 name qg.d_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.section.J_2;
import app.section.K0_2;

public final class d_2 extends O0_2 {
    public final J_2 a;
    /** The countries offered. */
    public final Set b;
    /** Whether the country field is left out. */
    public final boolean c;

    public d_2(J_2 apiPath, Set allowedCountryCodes, boolean hideCountry) {
        this.a = apiPath;
        this.b = allowedCountryCodes;
        this.c = hideCountry;
    }

    /** transform: one text field per address line, prefilled from the initial values, else the shipping values. */
    public List a(Map initialValues, Map shippingValues) {
        List<J_2> ids = new ArrayList<>();
        if (!c) {
            ids.add(J_2.v);
        }
        ids.add(J_2.o);
        ids.add(J_2.p);
        ids.add(J_2.q);
        ids.add(J_2.u);
        ids.add(J_2.s);
        List<Object> elements = new ArrayList<>();
        for (J_2 id : ids) {
            Object value = initialValues.get(id);
            if (value == null && shippingValues != null) {
                value = shippingValues.get(id);
            }
            elements.add(new K0_2(id, new yg.O0_2(null, false, (String) value, null, 10)));
        }
        return elements;
    }
}
