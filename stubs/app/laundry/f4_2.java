// Stands in for kotlin.collections.SlidingWindowKt.checkWindowSizeStep under the R8 name app.laundry.f4_2.a,
// as the order history's chunked() outline calls it: size and step must be positive.
package app.laundry;

public final class f4_2 {
    private f4_2() {
    }

    public static void a(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
