// Stands in for Compose (lambdas.SwitchLambda): only the members the app calls; nothing is drawn or measured.
package lambdas;

public class SwitchLambda {
    public SwitchLambda() {
    }

    // -- members used by callers (generated from their calls) --
    public SwitchLambda(Object p0) {
    }


}
