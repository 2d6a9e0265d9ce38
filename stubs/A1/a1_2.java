// Stands in for Compose (A1.a1_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class a1_2 {
    public a1_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a Boolean */
    public static O0.a1_2 a = new O0.a1_2<>(() -> Boolean.FALSE);


}
