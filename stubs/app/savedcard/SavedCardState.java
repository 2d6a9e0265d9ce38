// Stands in for the selection state of a Stripe saved payment method row.
package app.savedcard;

public class SavedCardState {
    public final boolean selected;

    public SavedCardState(boolean selected) {
        this.selected = selected;
    }
}
