// Stands in for Compose (layout.Fillers): only the members the app calls; nothing is drawn or measured.
package layout;

public class Fillers {
    public Fillers() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object remaining() {
        return null;
    }


}
