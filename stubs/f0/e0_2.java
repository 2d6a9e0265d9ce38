// Stands in for Compose (f0.e0_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class e0_2 {
    public e0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** rememberUpdatedInstance(interactionSource, composer): the indication's instance for the source. */
    public f0.f0_2 a(Object interactionSource, Object composer) {
        return new f0.f0_2();
    }
}
