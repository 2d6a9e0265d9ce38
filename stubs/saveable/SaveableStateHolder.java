// Stands in for Compose's SaveableStateHolder (the saved state of keyed content) under the renamed
// name saveable.SaveableStateHolder; SaveableStateHolderImpl is its one kind.
package saveable;

public interface SaveableStateHolder {
}
