// Stands in for Compose (animation.TransitionValue): only the members the app calls; nothing is drawn or measured.
package animation;

public class TransitionValue {
    public TransitionValue() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object valueState;


}
