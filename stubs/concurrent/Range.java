// Stands in for Guava AbstractFuture's Listener (a listener and its executor) under the renamed
// name concurrent.Range, as app/ui/components/LayoutCallbacks names it; a type only.
package concurrent;

public final class Range {
}
