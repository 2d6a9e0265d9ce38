// Stands in for Compose (layout.ModifierDecorations): only the members the app calls; nothing is drawn or measured.
package layout;

public class ModifierDecorations {
    public ModifierDecorations() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object decorate(Object p0) {
        return null;
    }


}
