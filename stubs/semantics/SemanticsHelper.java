// Stands in for Compose (semantics.SemanticsHelper): only the members the app calls; nothing is drawn or measured.
package semantics;

public class SemanticsHelper {
    public SemanticsHelper() {
    }

    // -- members used by callers (generated from their calls) --
    public static void applyLabel(Object p0, Object p1) {
    }

    public static void setRole(Object p0, Object p1) {
    }

    public static kotlin.reflect.KProperty1[] PROPERTIES;


}
