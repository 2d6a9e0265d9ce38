// Stands in for Compose (app.runtime.FunctionReferenceImpl): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class FunctionReferenceImpl {
    public FunctionReferenceImpl() {
    }

    // -- members used by callers (generated from their calls) --
    public FunctionReferenceImpl(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }


}
