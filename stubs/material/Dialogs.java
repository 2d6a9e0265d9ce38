// Stands in for Compose (material.Dialogs): only the members the app calls; nothing is drawn or measured.
package material;

public class Dialogs {
    public Dialogs() {
    }

    // -- members used by callers (generated from their calls) --
}
