// Stands in for Compose (geometry.Offset): only the members the app calls; nothing is drawn or measured.
package geometry;

public class Offset {
    public Offset() {
    }

    // -- members used by callers (generated from their calls) --
    public Offset(Object p0) {
    }


}
