// Stands in for Compose (F0.C_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class C_2 {
    public C_2() {
    }

    // -- members used by callers (generated from their calls) --
    public float k(Object p0) {
        return 0f;
    }

    public float l(Object p0) {
        return 0f;
    }

    public java.lang.Object m;

    public java.lang.Object n;

    public java.lang.Object o;


}
