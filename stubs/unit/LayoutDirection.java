// Stands in for Compose (unit.LayoutDirection): only the members the app calls; nothing is drawn or measured.
package unit;

public class LayoutDirection {
    public LayoutDirection() {
    }

    // -- members used by callers (generated from their calls) --
}
