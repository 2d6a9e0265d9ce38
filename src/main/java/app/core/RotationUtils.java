/*
 * Converts between rotation codes and degrees, and averages a list field.
 */
package app.core;

import java.util.Collection;
import java.util.List;

public abstract class RotationUtils {
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        // Opposite-facing uses (source - dest + 360) % 360, otherwise (source + dest) % 360. For
        // example, dest 90 and source 270 give 180 when opposite and 0 otherwise. The result stays
        // in 0..359 only for inputs in that range.
        int result = isOppositeFacing ? ((sourceRotationDegrees - destRotationDegrees) + 360) % 360 : (sourceRotationDegrees + destRotationDegrees) % 360;
        // Inputs and result are logged under the tag only when H4.f returns true.
        if (H4.f(2, H4.g("CameraOrientationUtil"))) {
            H4.b("CameraOrientationUtil", x.q_2.g(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    /**
     * Maps the codes 0 to 3 to 0, 90, 180 and 270 degrees. Any other code throws
     * IllegalArgumentException.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        throw new IllegalArgumentException(f0.u0_2.f(rotation, "Unsupported surface rotation: "));
    }

    /**
     * Integer mean of m over info.k, plus info.q. For example, m values 3 and 4 give 7 / 2 = 3,
     * then q is added. An empty list throws ArithmeticException from the division.
     */
    public static final int computeAverage(n0.o_2 info) {
        Object items = info.k;
        int size = ((Collection) items).size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ((n0.p_2) ((List) items).get(i)).m;
        }
        return (total / ((List) items).size()) + info.q;
    }
}
