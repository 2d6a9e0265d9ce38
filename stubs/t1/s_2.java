// Stands in for Compose's PointerInputChange under its obfuscated name (t1.s_2), as app/debug/ComposeLambdaDispatcher kind 17 (handed on to ui.PaintHelpers.drawOffset) casts to it; no member of it is read.
package t1;

public class s_2 {
}
