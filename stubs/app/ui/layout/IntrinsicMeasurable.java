// Stands in for Compose's IntrinsicMeasurable under the name app.ui.layout.IntrinsicMeasurable
// (nothing is measured: a stand-in measurable answers 0).
package app.ui.layout;

/**
 * Compose's IntrinsicMeasurable also declares parentData.
 */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
