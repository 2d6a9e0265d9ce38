// Stands in for Compose (lazy.ItemFactory): only the members the app calls; nothing is drawn or measured.
package lazy;

public class ItemFactory {
    public ItemFactory() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object itemProvider;

    public java.lang.Object stateHolder;


}
