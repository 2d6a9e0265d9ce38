// Stands in for Compose's PointerInputScope under the obfuscated name t1.v_2 (the receiver of the
// pointer-input coroutines of app/image and app/ui); the stand-in delivers no pointer events.
package t1;

public interface v_2 {
}
