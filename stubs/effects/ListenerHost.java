// Stands in for the holder of a view's window-insets listener (Compose's insets listener).
package effects;

import listeners.InsetsCallback;

public class ListenerHost {
    public InsetsCallback listener;
}
