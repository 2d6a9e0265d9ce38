// Stands in for the bounds provider (() -> Rect?) that Compose's BringIntoViewParent.bringChildIntoView
// takes, under the renamed name app.compat.ResolveSource (editor/resolve/Resolver's parameter).
package app.compat;

public interface ResolveSource extends kotlin.jvm.functions.Function0<Object> {
}
