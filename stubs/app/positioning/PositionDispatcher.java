// Stands in for Compose's OnPositionedDispatcher: the pending dispatch callback and dispatch(),
// which tells the positioned listeners (here: runs each registered listener).
package app.positioning;

import java.util.ArrayList;
import java.util.List;

public class PositionDispatcher {
    public Object pendingCallback;
    public final List<Runnable> listeners = new ArrayList<>();

    public void dispatch() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
