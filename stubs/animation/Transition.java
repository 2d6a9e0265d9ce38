// Stands in for Compose (animation.Transition): only the members the app calls; nothing is drawn or measured.
package animation;

public class Transition {
    public Transition() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object targetStateHolder;

    public java.lang.Object transitionState;


}
