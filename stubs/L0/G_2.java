// Stands in for Compose (L0.G_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class G_2 {
    public G_2() {
    }

    // -- members used by callers (generated from their calls) --
}
