// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name launch.LaunchViewModel:
// only the members EventHandlerAdapter uses, as it calls them.
package launch;

import androidx.lifecycle.ViewModel;

/** A payment launcher's view model: its saved store ("key_has_launched"). */
public class LaunchViewModel extends ViewModel {
    public final Store store = new Store();

    public static final class Store {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public void put(Object value, String key) {
            values.put(key, value);
        }
    }
}
