// Stands in for Compose (runtime.Composers): only the members the app calls; nothing is drawn or measured.
package runtime;

public class Composers {
    public Composers() {
    }

    // -- members used by callers (generated from their calls) --
    public static runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) androidx.compose.runtime.Composer.Empty;


}
