// Stands in for Compose (layout.ModifierLambda): only the members the app calls; nothing is drawn or measured.
package layout;

public class ModifierLambda {
    public ModifierLambda() {
    }

    // -- members used by callers (generated from their calls) --
    public ModifierLambda(Object p0) {
    }


}
