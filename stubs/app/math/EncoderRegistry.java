// Stands in for a float helper under the renamed name app.math.EncoderRegistry, as
// app/anim/AnimationUtils.lerp calls it: subMulAdd(a, b, c, d) is (a - b) * c + d.
package app.math;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static float subMulAdd(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
