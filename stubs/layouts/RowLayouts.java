// Stands in for Compose (RowKt.rowMeasurePolicy) under the renamed name the decompiled app/domain/model/RowButtonContent
// uses: the measure policy of a row with its arrangement and alignment; nothing is measured or drawn.
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Arrangement and alignment are ignored and each call gives a new empty RowPolicy, whereas
     * Compose builds its row policy from them.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
