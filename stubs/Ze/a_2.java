// Stands in for Stripe's AccountRangeJsonParser (R8 name Ze.a_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Ze;

import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    /** AccountRangeJsonParser.parse: null when the entry lacks its pan length or brand. */
    public static Ye.c_2 a(JSONObject json) {
        int panLength = json.optInt("pan_length", -1);
        String brandName = json.optString("brand", "");
        if (panLength < 0 || brandName.isEmpty()) {
            return null;
        }
        // Brand is always null here, whereas Stripe's parser maps the name to its CardBrand.
        return new Ye.c_2(panLength, new Ye.c_2.BrandInfo(brandName, null));
    }
}
