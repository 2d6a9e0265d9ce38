// Stands in for Compose (n1.G_2): only the members the app calls; nothing is drawn or measured.
package n1;

public class G_2 {
    public G_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static int a;


}
