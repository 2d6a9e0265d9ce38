// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: keyed extras handed to a ViewModel factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Z2.c_2 is its compiled name in the decompiled screens (LocatorScreen, ComposeLambda). */
public abstract class CreationExtras extends Z2.c_2 {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public interface Key<T> {}

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) { return (T) map.get(key); }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
        private Empty() {}
    }
}
