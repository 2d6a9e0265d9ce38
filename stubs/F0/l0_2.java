// Stands in for Compose (F0.l0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class l0_2 {
    public l0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public long a;

    public long b;

    public long c;

    public long d;


}
