// Stands in for Compose's Modifier.pointerInput(key, handler) (obfuscated t1.D_2.a): the stand-in
// tree has no pointer input, so the modifier is returned as given.
package t1;

public final class D_2 {
    private D_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
