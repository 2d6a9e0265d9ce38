// Stands in for Compose (compose.ComposeScope): only the members the app calls; nothing is drawn or measured.
package compose;

public class ComposeScope {
    public ComposeScope() {
    }

    // -- members used by callers (generated from their calls) --
    /** LocalIndication provides p0: the provided value (the stand-in draws no indication). */
    private final O0.a1_2<Object> local = new O0.a1_2<>(() -> null);

    /**
     * The default here is null. Compose's LocalIndication defaults to DefaultDebugIndication.
     */
    public O0.s0_2 a(Object p0) {
        return local.a(p0);
    }


}
