// Stands in for Compose (runtime.MutableIntState): only the members the app calls; nothing is drawn or measured.
package runtime;

public class MutableIntState extends O0.h0_2 {
    public MutableIntState() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object setIntValue(Object p0) {
        // Stores nothing, unlike Compose's setter.
        return null;
    }


}
