// Stands in for Compose (F0.C1): only the members the app calls; nothing is drawn or measured.
package F0;

public class C1 {
    public C1() {
    }

    // -- members used by callers (generated from their calls) --
}
