// Stands in for rememberSaveable's SaveableHolder under the name welvolix/CameraPermissionAction (its
// update lambda) gives it: the registry, key, saver, value and inputs in force and the registration;
// update registers the current value under the key when a registry is there.
package saveable;

public class SaveableSlot {
    public Saver saver;
    public Registry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public Registration registration;

    public void update() {
        if (registry != null && registration == null) {
            // Provides the raw value rather than the saver's output, as Compose provides.
            registration = registry.register(key, () -> value);
        }
    }
}
