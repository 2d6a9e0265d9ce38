// Stands in for a cancellable registration (Compose's SaveableStateRegistry.Entry seen as its unregister
// call) under the name welvolix/CameraPermissionAction casts to.
package savedstate;

public interface Cancellable {
    void cancel();
}
