// Stands in for Compose (androidx.compose.runtime.RecomposeScopeImplKt): only the members the app calls; nothing is drawn or measured.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public RecomposeScopeImplKt() {
    }

    // -- members used by callers (generated from their calls) --
    public static int updateChangedFlags(Object p0) {
        return O0.b_2.D(p0);
    }


}
