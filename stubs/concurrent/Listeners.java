// Stands in for the cancellation listeners of androidx.concurrent's Completer (a ResolvableFuture)
// under the renamed name concurrent.Listeners: runnables run when the future is cancelled.
package concurrent;

import java.util.ArrayList;
import java.util.List;

public class Listeners {
    public final List<Runnable> listeners = new ArrayList<>();

    public void add(Runnable listener) {
        listeners.add(listener);
    }
}
