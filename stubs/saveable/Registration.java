// Stands in for Compose's SaveableStateRegistry.Entry under the name welvolix/CameraPermissionAction
// gives it: cancel (savedstate.Cancellable) unregisters the value provider.
package saveable;

public interface Registration extends savedstate.Cancellable {
}
