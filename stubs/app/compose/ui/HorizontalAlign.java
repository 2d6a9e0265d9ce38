// Stands in for Compose's Alignment.Horizontal under the renamed name app.compose.ui.HorizontalAlign (as
// app/laundry/MandateCheckboxes passes it to a column): its bias (-1 start, 0 centre, 1 end); nothing is measured.
package app.compose.ui;

public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
