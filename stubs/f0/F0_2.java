// Stands in for Compose (f0.F0_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class F0_2 {
    public F0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object c;

    /** the scroll position in px (ScrollState.value); nothing scrolls in the stand-in */
    public int position;

    public int f() {
        return position;
    }

    public static java.lang.Object i;


}
