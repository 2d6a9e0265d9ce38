// Stands in for Compose foundation's selectable info under the name app/checkout/RangeMeasurer gives
// it: textLayout the text layout result (a K1.L_2) the boundary is measured in.
package app.checkout;

public class RunBoundary {
    public final Object textLayout;

    public RunBoundary(Object textLayout) {
        this.textLayout = textLayout;
    }
}
