// Stands in for Compose animation's tween(durationMillis, delayMillis, easing) with its defaults mask,
// under the renamed name animationcore.AnimationSpecs (as app/domain/model/CardComponents calls it):
// animation.AnimationSpecs.tween, a plain value of its arguments.
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animation.AnimationSpecs.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
