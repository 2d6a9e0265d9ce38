// Stands in for Compose's DrawScope under its obfuscated name (u1.d_2), as app/debug/ComposeLambdaDispatcher kind 17 (handed on to ui.PaintHelpers.drawOffset) casts to it; no member of it is read.
package u1;

public class d_2 {
}
