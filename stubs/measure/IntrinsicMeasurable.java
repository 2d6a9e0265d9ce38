// Stands in for Compose's IntrinsicMeasurable under the renamed name measure.IntrinsicMeasurable, as
// app/layout/TextFieldLayout2 reads its parent data.
package measure;

public interface IntrinsicMeasurable {
    Object getParentData();
}
