// Stands in for Compose (runtime.Updaters): only the members the app calls; nothing is drawn or measured.
package runtime;

public class Updaters {
    public Updaters() {
    }

    // -- members used by callers (generated from their calls) --
    public static void set(Object p0, Object p1, Object p2) {
        O0.b_2.A(p0, p1, p2);
    }


}
