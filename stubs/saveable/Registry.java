// Stands in for Compose's SaveableStateRegistry under the name welvolix/CameraPermissionAction gives it:
// register(key, provider) registers a value provider under a key.
package saveable;

public interface Registry {
    Registration register(String key, kotlin.jvm.functions.Function0<Object> valueProvider);
}
