// Stands in for Compose (RowMeasurePolicy) under the renamed name the decompiled app/domain/model/RowButtonContent
// uses: a row's measure policy, a value only; nothing is measured or drawn.
package layouts;

public class RowPolicy {
}
