// Stands in for Compose (androidx.compose.ui.input.pointer.PointerInputEventHandler): only the members the app calls; nothing is drawn or measured.
package androidx.compose.ui.input.pointer;

/**
 * Compose's `PointerInputEventHandler` is a fun interface.
 */
public class PointerInputEventHandler {
    public PointerInputEventHandler() {
    }

    // -- members used by callers (generated from their calls) --
}
