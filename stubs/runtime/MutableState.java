// Stands in for Compose (runtime.MutableState): only the members the app calls; nothing is drawn or measured.
package runtime;

public class MutableState {
    public MutableState() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object getValue() {
        return null;
    }

    public static java.lang.Object setValue(Object p0) {
        return null;
    }


}
