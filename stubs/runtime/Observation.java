// Stands in for Compose (runtime.Observation): only the members the app calls; nothing is drawn or measured.
package runtime;

public class Observation {
    public Observation() {
    }

    // -- members used by callers (generated from their calls) --
}
