// Stands in for Compose (animation.ColorAnimations): only the members the app calls; nothing is drawn or measured.
package animation;

public class ColorAnimations {
    public ColorAnimations() {
    }

    // -- members used by callers (generated from their calls) --
}
