// Stands in for Stripe's PhoneNumberFormatter (R8 name yg.n0_2): the companion's region table (b:
// upper-case country code -> metadata with the dialling prefix); b() is the formatter's prefix,
// d() its placeholder.
package yg;

import java.util.LinkedHashMap;
import java.util.Map;

public class n0_2 {
    public static final Map<String, j0_2> b = new LinkedHashMap<>();

    static {
        // Four regions only; Stripe's table covers most countries, so other codes get null.
        b.put("US", new j0_2("+1"));
        b.put("CA", new j0_2("+1"));
        b.put("GB", new j0_2("+44"));
        b.put("MX", new j0_2("+52"));
    }

    public final String prefix;
    public final String placeholder;

    public n0_2(String prefix, String placeholder) {
        this.prefix = prefix;
        this.placeholder = placeholder;
    }

    public String b() {
        return prefix;
    }

    public String d() {
        return placeholder;
    }
}
