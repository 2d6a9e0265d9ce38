// Stands in for Compose's rememberSaveableStateHolder under the renamed name saveable.SaveableStates:
// one holder per call site, kept by the composition.
package saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Object composer) {
        // Neither saveable nor given a parentRegistry here, unlike Compose.
        return (SaveableStateHolder) ((androidx.compose.runtime.Composer) composer).cache(false, () -> new SaveableStateHolderImpl());
    }
}
