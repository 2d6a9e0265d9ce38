// Stands in for Compose (animation.ColorAnimations): only the members the app calls; nothing is drawn or measured.
package animation;

public class ColorAnimations {
    public ColorAnimations() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object animateColor(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }


}
