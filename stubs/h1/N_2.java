// Stands in for Compose (h1.N_2): only the members the app calls; nothing is drawn or measured.
package h1;

public class N_2 {
    public N_2() {
    }

    /** Maps' BitmapDescriptor over its remote object wrapper (the constructor the descriptor factory calls) */
    public Object wrapper;

    public N_2(Object wrapper) {
        this.wrapper = wrapper;
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a;


}
