// Stands in for Compose (lazy.ItemSlot): only the members the app calls; nothing is drawn or measured.
package lazy;

public class ItemSlot {
    public ItemSlot() {
    }

    // -- members used by callers (generated from their calls) --
    public int index;

    public java.lang.Object key;


}
