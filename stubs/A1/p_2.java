// Stands in for Compose (A1.p_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class p_2 implements Runnable {
    // R8-merged Runnable: kind 3 is the empty block dispatched to probe a missing Main
    // dispatcher (app/dispatch2/TaggedInvoker case 25).
    @Override
    public void run() {
    }

    public p_2() {
    }

    // -- members used by callers (generated from their calls) --
    public p_2(Object p0) {
    }


}
