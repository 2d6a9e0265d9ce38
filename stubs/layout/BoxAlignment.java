// Stands in for Compose (layout.BoxAlignment): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxAlignment {
    public BoxAlignment() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object top;


}
