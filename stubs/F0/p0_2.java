// Stands in for Compose (F0.p0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class p0_2 {
    public p0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public float a;

    public float b;

    public float c;

    public float d;

    public float e;


}
