// Stands in for Compose (material.Buttons): only the members the app calls; nothing is drawn or measured.
package material;

public class Buttons {
    public Buttons() {
    }

    // -- members used by callers (generated from their calls) --
}
