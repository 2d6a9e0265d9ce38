// Stands in for Kotlin's kotlin.comparisons compareValues under the name R8 gave it here; hands on
// to the stdlib.
package app.ui.components;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
