// Stands in for the compiler's WhenMappings of kotlin.reflect.KVariance (INVARIANT 1, IN 2, OUT 3).
package intrinsics;

public final class WhenMappings {
    public static final int[] $SwitchMap$Variance = {1, 2, 3};

    private WhenMappings() {
    }
}
