// Stands in for Compose (lambdas.StateLambda): only the members the app calls; nothing is drawn or measured.
package lambdas;

public class StateLambda {
    public StateLambda() {
    }

    // -- members used by callers (generated from their calls) --
    public StateLambda(Object p0, Object p1) {
    }


}
