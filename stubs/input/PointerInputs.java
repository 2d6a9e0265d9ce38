// Stands in for Compose's Modifier.pointerInput(key, block) under the name app/dialog/DropdownMenuContent
// calls: the modifier as given (no pointer events on the JVM; the Modifier companion, under any of its
// renamed types, is the empty Modifier).
package input;

import androidx.compose.ui.Modifier;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }
}
