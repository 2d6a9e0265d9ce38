// Stands in for foundation.layout's ColumnKt under its obfuscated name: a is columnMeasurePolicy.
package l0;

public class r_2 {
    public r_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static l0.t_2 a(Object p0, Object p1, Object p2, Object p3) {
        // This stub ignores the arrangement and alignment, unlike Compose's columnMeasurePolicy,
        // which builds its policy from them.
        return new l0.t_2();
    }


}
