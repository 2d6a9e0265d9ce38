// Stands in for Compose foundation's computeSizeForDefaultText (R8 name t0.k0_2.b): the stand-in has
// no text layout, so the size is zero (IntSize 0).
package t0;

public final class k0_2 {
    private k0_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
