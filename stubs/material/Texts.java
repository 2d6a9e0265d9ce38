// Stands in for Compose (material.Texts): only the members the app calls; nothing is drawn or measured.
package material;

public class Texts {
    public Texts() {
    }

    // -- members used by callers (generated from their calls) --
}
