// Stands in for Compose's Alignment.Vertical under the renamed name app.compose.ui.VerticalAlign (as
// app/laundry/MandateCheckboxes passes it to a row): its bias (-1 top, 0 centre, 1 bottom); nothing is measured.
package app.compose.ui;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
