// Stands in for Stripe Link's consumer payment detail (the selected wallet item) under the renamed
// name slotmodels.SlotItem (ActionDispatcher kind 4); it is a models.Slot.
package slotmodels;

public class SlotItem extends models.Slot {
    public SlotItem(String id) {
        super(id);
    }
}
