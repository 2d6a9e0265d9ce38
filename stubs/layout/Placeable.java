// Stands in for Compose (layout.Placeable): only the members the app calls; nothing is drawn or measured.
package layout;

public class Placeable {
    public Placeable() {
    }

    // -- members used by callers (generated from their calls) --
}
