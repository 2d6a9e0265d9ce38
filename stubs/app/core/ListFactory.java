// Stands in for the R8-outlined kotlin/java helper `ArrayList()` under the renamed name app.core.ListFactory
// (as app/callbacks2/ReferenceDispatcher calls it).
package app.core;

import java.util.ArrayList;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }
}
