// Stands in for Compose (F0.D0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class D0_2 {
    public D0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** Material DrawerState(initialValue, confirmStateChange): the drawer's value and its change check. */
    public Object currentValue;
    public Object confirmStateChange;

    public D0_2(F0.E0_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.currentValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
