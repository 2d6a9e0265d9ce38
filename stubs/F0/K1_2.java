// Stands in for Compose (F0.K1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class K1_2 {
    public K1_2() {
    }

    /** A restart block (LocatorScreen.locationPermissionGate, kind 3): its arguments are kept. */
    public K1_2(Object... args) {
    }

    // -- members used by callers (generated from their calls) --
}
