// Stands in for Compose's FocusManager under the renamed name app.compose.focus.FocusManager (f1.j_2
// is its R8 name, so it is one): clearFocus does nothing here, since nothing holds focus.
package app.compose.focus;

public class FocusManager extends f1.j_2 {
    /**
     * Empty here; Compose's clearFocus clears focus.
     */
    public void clearFocus(boolean force) {
    }

    public void clearFocus() {
    }
}
