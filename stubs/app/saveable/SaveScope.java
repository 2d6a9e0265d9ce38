// Stands in for Compose's SaverScope under the name app.saveable.SaveScope: canBeSaved(value).
package app.saveable;

public interface SaveScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
