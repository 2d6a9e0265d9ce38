// Stands in for a Stripe row-button dimension holder under the renamed name
// app.domain.model.RowDimensions: minHeight, the icon column's minimum height in dp (a value;
// nothing is measured).
package app.domain.model;

public final class RowDimensions {
    public static final float minHeight = 48.0f;

    private RowDimensions() {
    }
}
