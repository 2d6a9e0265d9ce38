// Stands in for Compose's SaveableStateRegistry under the renamed name saveable.SaveProvider (as
// app/serial/DispatchFunction saves the registries of a SaveableStateHolder): performSave gives the
// values of the registry's providers by key.
package saveable;

public interface SaveProvider extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
