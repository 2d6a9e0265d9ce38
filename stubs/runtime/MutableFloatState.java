// Stands in for Compose (runtime.MutableFloatState): only the members the app calls; nothing is drawn or measured.
package runtime;

public class MutableFloatState {
    public MutableFloatState() {
    }

    // -- members used by callers (generated from their calls) --
    public float floatValue() {
        // Always 0 here, unlike Compose, which returns the stored float.
        return 0f;
    }

    public java.lang.Float value() {
        return null;
    }

    public MutableFloatState(Object p0) {
    }


}
