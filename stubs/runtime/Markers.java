// Stands in for Compose (runtime.Markers): only the members the app calls; nothing is drawn or measured.
package runtime;

public class Markers {
    public Markers() {
    }

    // -- members used by callers (generated from their calls) --
    public static runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) androidx.compose.runtime.Composer.Empty;


}
