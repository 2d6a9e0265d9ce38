// Stands in for Compose (semantics.CollectionShape): only the members the app calls; nothing is drawn or measured.
package semantics;

public class CollectionShape {
    public CollectionShape() {
    }

    // -- members used by callers (generated from their calls) --
    public int columns;

    public int rows;


}
