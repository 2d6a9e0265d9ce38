// Stands in for the bounds provider (() -> Rect?) of Compose's bringChildIntoView: the one
// app.compat.ResolveSource already names (editor/resolve/Resolver), under the name
// app/bringintoview gives it.
package app.compat

typealias BringIntoViewRequest = ResolveSource
