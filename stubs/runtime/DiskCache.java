// Stands in for Compose (runtime.DiskCache): only the members the app calls; nothing is drawn or measured.
package runtime;

public class DiskCache {
    public DiskCache() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object getValue() {
        return null;
    }


}
