// Stands in for Compose ui-geometry's Float.toStringAsFixed under the name app/core/VehicleInfoFactory
// calls (CornerRadius.toString): b(value) is the value rounded half up to one decimal.
package app.core;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String b(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        float shifted = value * 10f;
        float floor = (float) Math.floor(shifted);
        float rounded = shifted - floor >= 0.5f ? floor + 1f : floor;
        return Float.toString(rounded / 10f);
    }
}
