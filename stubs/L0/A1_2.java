// Stands in for Compose (L0.A1_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class A1_2 {
    public A1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object invoke() {
        return null;
    }


}
