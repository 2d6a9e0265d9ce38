// Stands in for androidx.lifecycle's SavedStateHandle internal store (R8 name Ad.b_2) as EventHandlerAdapter
// reads it: a the saved values, c the flows kept per key. R8 reuses the name for a five-field record
// that app/bridge/HistoryDetailViewModel fills (a..e, Strings there), so the fields are open.
package Ad;

import java.util.LinkedHashMap;

public final class b_2 {
    public Object a = new LinkedHashMap<String, Object>();
    public Object c = new LinkedHashMap<String, Object>();
    // (s4merged) R8 merged Stripe's fraud-detection device info into this class: app/bridge/
    // HistoryDetailViewModel sets a..e (package, version name, time zone, screen, OS) and reads them back.
    public Object b;
    public Object d;
    public Object e;
}
