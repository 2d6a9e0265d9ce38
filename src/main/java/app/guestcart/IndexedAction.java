/*
 * Pairs a row index with its action; toString prints both, and equality stays reference identity
 * because equals is not overridden.
 */
package app.guestcart;

/**
 * Event raised by a vehicle row of the guest cart (IndexedCallbackLambda): the row's index and the
 * action it hands on (the camera launch of that row's plate scan).
 */
public final class IndexedAction implements PurchaseEvent {
    public final int index;

    public final ih.a_2 action;

    public IndexedAction(int index, ih.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public String toString() {
        return "IndexedAction(index=" + this.index + ", action=" + this.action + ")";
    }
}
