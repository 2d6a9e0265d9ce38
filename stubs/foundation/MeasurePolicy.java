// Stands in for Compose's MeasurePolicy under the renamed name foundation.MeasurePolicy, as
// app/layout/TextFieldLayout2 sets it on its layout nodes (nothing is measured here); a type only.
package foundation;

public interface MeasurePolicy {
}
