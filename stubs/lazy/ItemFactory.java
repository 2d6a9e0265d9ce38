// Stands in for Compose's LazyLayoutItemContentFactory (lazy.ItemFactory): the item provider and the
// saveable state holder its items are composed with.
package lazy;

public class ItemFactory {
    public ItemFactory() {
    }

    public kotlin.jvm.functions.Function0<Object> itemProvider;
    public java.lang.Object stateHolder;
}
