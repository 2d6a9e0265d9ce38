// Stands in for Compose (runtime.SlotMarkers): only the members the app calls; nothing is drawn or measured.
package runtime;

public class SlotMarkers {
    public SlotMarkers() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object EMPTY = androidx.compose.runtime.Composer.Empty;


}
