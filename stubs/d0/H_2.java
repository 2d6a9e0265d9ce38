// Stands in for Compose (d0.H_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class H_2 {
    public H_2() {
    }

    // -- members used by callers (generated from their calls) --
    // a: the observers registered with the effect (b(observer) adds one); b: whether it is active.
    public Observers a = new Observers();

    public Gi.s0_2 b = Gi.f0_2.c(Boolean.FALSE);

    public static final class Observers extends java.util.ArrayList<Object> {
        public void b(Object observer) {
            add(observer);
        }
    }


}
