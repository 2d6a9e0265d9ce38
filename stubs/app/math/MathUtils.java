// Stands in for kotlin.math's roundToInt under the renamed name app.math.MathUtils, as
// app/layout/TextFieldLayoutBlock calls it; hands on to the stdlib.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
