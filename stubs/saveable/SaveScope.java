// Stands in for Compose's SaverScope as the list saver reads it: the saver of its items (none: any
// item may be saved).
package saveable;

public class SaveScope implements SaveContext {
    public final ItemSaver saver;

    public SaveScope(ItemSaver saver) {
        this.saver = saver;
    }

    public interface ItemSaver {
        boolean canSave(Object value);
    }
}
