// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): holds closeables (viewModelScope among them)
// that are closed, and onCleared called, when its store is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {}

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) this.closeables.add(c);
    }

    protected void onCleared() {}

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) { close(closeable); return; }
        closeables.add(closeable);
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) { close(closeable); return; }
        synchronized (tags) { tags.put(key, closeable); }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (tags) { return (T) tags.get(key); }
    }

    final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object o : tags.values()) if (o instanceof AutoCloseable) close((AutoCloseable) o);
        }
        for (AutoCloseable c : closeables) close(c);
        closeables.clear();
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try { c.close(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
