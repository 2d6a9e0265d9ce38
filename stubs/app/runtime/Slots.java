// Stands in for Compose (app.runtime.Slots): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class Slots {
    public Slots() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object EMPTY = androidx.compose.runtime.Composer.Empty;


}
