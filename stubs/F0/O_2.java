// Stands in for Compose (F0.O_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class O_2 {
    public O_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object c;

    public static androidx.compose.ui.Modifier d = androidx.compose.ui.Modifier.Companion;


}
