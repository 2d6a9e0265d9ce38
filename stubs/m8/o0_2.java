// Stands in for kotlin.comparisons.compareValues under its compiled name m8.o0_2.a (hands on to the stdlib).
package m8;

public final class o0_2 {
    private o0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
