// Stands in for Compose's window-insets listener: callbacks are handled only while active.
package listeners;

public class InsetsCallback {
    public boolean active = true;
}
