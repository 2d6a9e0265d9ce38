// Stands in for Stripe Link's consumer payment detail (the selected wallet item) under the renamed
// name slotmodels.SlotItem (ActionDispatcher kind 4).
package slotmodels;

public class SlotItem {
    public final String id;

    public SlotItem(String id) {
        this.id = id;
    }
}
