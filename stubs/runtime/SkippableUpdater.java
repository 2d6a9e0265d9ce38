// Stands in for Compose (runtime.SkippableUpdater): only the members the app calls; nothing is drawn or measured.
package runtime;

public class SkippableUpdater {
    public SkippableUpdater() {
    }

    // -- members used by callers (generated from their calls) --
    public SkippableUpdater(Object p0) {
    }


}
