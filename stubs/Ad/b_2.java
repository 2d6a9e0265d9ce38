// Stands in for androidx.lifecycle's SavedStateHandle internal store (R8 name Ad.b_2) as EventHandlerAdapter
// reads it: a the saved values, c the flows kept per key.
package Ad;

import java.util.LinkedHashMap;

public final class b_2 {
    public final Object a = new LinkedHashMap<String, Object>();
    public final Object c = new LinkedHashMap<String, Object>();
}
