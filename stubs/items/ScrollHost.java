// Stands in for Compose's LazySaveableStateHolder (the lazy layout's saveable state holder) under the
// name app/callbacks/ComposableLambda gives it (kind 18 restarts its SaveableStateProvider): provide
// composes an item's content under its key (a node of its name in the Compose stand-in's tree). It is
// also the SaveableStateRegistry its items register in: the values of the registered providers by key,
// and entries() its performSave, as its saver (app/serial/DispatchFunction kind 23) calls it.
package items;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class ScrollHost implements SaveableStateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0<Object>>> providers = new LinkedHashMap<>();

    public void provide(Object key, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("items.ScrollHost.provide", new Object[] {this, key, content, composer, changed});
    }

    @Override
    public boolean canBeSaved(Object value) {
        // Every value is accepted here; Compose's registry asks its canBeSaved function, which on
        // Android rejects values a Bundle cannot hold.
        return true;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        @SuppressWarnings("unchecked")
        Function0<Object> provider = (Function0<Object>) valueProvider;
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0<Object>> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** performSave: the restored values not yet consumed, and each provider's current value by key. */
    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<Object>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<Object> provider : entry.getValue()) {
                // Nulls are kept here; Compose drops a key's value when its only provider returns
                // null, and checks each non-null value with canBeSaved.
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    public Map<String, List<Object>> entries() {
        return performSave();
    }
}
