// Stands in for Compose (f1.w_2): only the members the app calls; nothing is drawn or measured.
package f1;

public class w_2 {
    public w_2() {
    }

    // -- members used by callers (generated from their calls) --
    // as app/compat/ResultMapper calls it: hands the holder's value on; nothing is drawn.
    public Object Q0(Object value) {
        return value;
    }
}
