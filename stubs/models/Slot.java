// Stands in for Stripe Link's consumer payment detail (a wallet slot) under the renamed name
// models.Slot: its id (FunctionRefDispatcher kinds 19-21). slotmodels.SlotItem is one.
package models;

public class Slot {
    public final String id;

    public Slot(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
