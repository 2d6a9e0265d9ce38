// Stands in for foundation.layout's RowKt under its obfuscated name: a is rowMeasurePolicy.
package l0;

public class W_2 {
    public W_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static l0.X_2 a(Object p0, Object p1, Object p2, Object p3) {
        // This stub ignores the arrangement and alignment, unlike Compose's rowMeasurePolicy,
        // which builds its policy from them.
        return new l0.X_2();
    }


}
