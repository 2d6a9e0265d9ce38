// Stands in for Compose (animation.TweenAnimation): only the members the app calls; nothing is drawn or measured.
package animation;

public class TweenAnimation {
    public TweenAnimation() {
    }

    // -- members used by callers (generated from their calls) --
}
