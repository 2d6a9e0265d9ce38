// Stands in for Compose's platform locale delegate (R8 name R1.c_2, reached through its instance a),
// as app/checkout/TextClassifierCache calls it: o() the current LocaleList, the platform's default
// locales.
package R1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2();

    /**
     * Builds a new list on every call, where Compose reuses its last list while the default is
     * unchanged.
     */
    public b_2 o() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<a_2> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        return new b_2(locales);
    }
}
