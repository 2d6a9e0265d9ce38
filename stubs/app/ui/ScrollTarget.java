// Stands in for Compose foundation's TextFieldScrollerPosition under the R8 name app.ui.ScrollTarget:
// the scroll orientation of a text field and its scroll offset (what its Saver restores).
package app.ui;

public class ScrollTarget {
    public final h0.j0_2 orientation;
    public float offset;

    public ScrollTarget(h0.j0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
