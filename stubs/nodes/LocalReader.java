// Stands in for Compose (nodes.LocalReader): only the members the app calls; nothing is drawn or measured.
package nodes;

public class LocalReader {
    public LocalReader() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object currentValueOf(Object p0, Object p1) {
        // Always null; Compose returns the local's current value.
        return null;
    }


}
