// Stands in for a kotlin collections helper under the R8 name app.core.i7_2 (b = the list as a
// read-only list), as app/providers/LazyServiceFactory kinds 16 and 17 call it on the list of
// service-loader targets.
package app.core;

import java.util.Collections;
import java.util.List;

public final class i7_2 {
    private i7_2() {
    }

    public static List b(Object list) {
        return list == null ? Collections.emptyList() : Collections.unmodifiableList((List) list);
    }
}
