// Stands in for lifecycle's ViewModelImpl (a view model's closeables) under the name
// app/core/PaymentMethodItems uses (closeables.DeferredQueue): cleared once the view model is
// cleared, items the closeables it closes then (guarded by lock), close(c) closes one now.
package closeables;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DeferredQueue {
    public volatile boolean cleared;
    public final Object lock = new Object();
    public final Set<AutoCloseable> items = new LinkedHashSet<>();

    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
