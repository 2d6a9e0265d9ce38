// Stands in for Compose's SaveableStateRegistry as LambdaDispatcher variant 14 calls it: save(value)
// tells whether the value can be saved (canBeSaved).
package saveable;

public interface Saver {
    boolean save(Object value);
}
