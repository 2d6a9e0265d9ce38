// Stands in for Compose (animation.AnimationDefaults): only the members the app calls; nothing is drawn or measured.
package animation;

public class AnimationDefaults {
    public AnimationDefaults() {
    }

    // -- members used by callers (generated from their calls) --
    public static animation.TweenAnimation tweenSpec(Object p0, Object p1, Object p2, Object p3) {
        return (animation.TweenAnimation) androidx.compose.ui.node.Ui.make(animation.TweenAnimation.class);
    }

    public static animation.ValueConverter floatConverter = (animation.ValueConverter) androidx.compose.ui.node.Ui.make(animation.ValueConverter.class);


}
