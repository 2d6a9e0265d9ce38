// Stands in for Compose animation's tween(durationMillis, delayMillis, easing) with its defaults
// mask, under the renamed name animation.AnimationSpecs (app/laundry/QuadeFenLicensePlate.kt):
// nothing is animated, so the spec is a plain value of its arguments.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** defaults: a set bit takes the default of that argument (300 ms, no delay, no easing). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A defaulted easing is null here, where Compose's tween defaults to FastOutSlowInEasing.
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
