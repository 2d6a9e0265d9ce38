// Stands in for Guava AbstractFuture's Waiter (a thread waiting on the future) under the renamed
// name concurrent.Item, as app/ui/components/LayoutCallbacks names it; a type only.
package concurrent;

public final class Item {
}
