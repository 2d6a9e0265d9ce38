// Stands in for Compose (graphics.MenuItem2): only the members the app calls; nothing is drawn or measured.
package graphics;

public class MenuItem2 {
    // -- members used by callers (generated from their calls) --
    public int value;


}
