// Stands in for Compose (runtime.EmptyMarker): only the members the app calls; nothing is drawn or measured.
package runtime;

public class EmptyMarker {
    public EmptyMarker() {
    }

    // -- members used by callers (generated from their calls) --
}
