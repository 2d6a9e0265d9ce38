// Stands in for Compose (navcompose.TransitionCompleteEffect): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class TransitionCompleteEffect {
    public TransitionCompleteEffect() {
    }

    // -- members used by callers (generated from their calls) --
}
