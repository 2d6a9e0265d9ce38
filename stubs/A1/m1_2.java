// Stands in for Compose (A1.m1_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class m1_2 {
    public m1_2() {
    }

    // -- members used by callers (generated from their calls) --
}
