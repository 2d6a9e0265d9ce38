// Stands in for Compose (runtime.NodeUpdater): only the members the app calls; nothing is drawn or measured.
package runtime;

public class NodeUpdater {
    public NodeUpdater() {
    }

    // -- members used by callers (generated from their calls) --
    public NodeUpdater(Object p0) {
    }


}
