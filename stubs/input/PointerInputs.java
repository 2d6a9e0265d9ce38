// Stands in for Compose's Modifier.pointerInput(key, block) under the name app/dialog/DropdownMenuContent
// calls: the modifier as given (no pointer events on the JVM).
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
