// Stands in for Compose (runtime.Reference): only the members the app calls; nothing is drawn or measured.
package runtime;

public class Reference {
    public Reference() {
    }

    // -- members used by callers (generated from their calls) --
}
