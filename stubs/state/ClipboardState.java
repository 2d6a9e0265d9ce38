// Stands in for Compose's IntState under the renamed name state.ClipboardState (app/debug/
// DeferredAction reads the log list's first visible index through it): getCount() is its int value.
package state;

public interface ClipboardState extends compose.IntHolder {
    default int getCount() {
        return getIntValue();
    }
}
