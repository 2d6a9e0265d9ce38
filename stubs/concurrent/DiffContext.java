// Stands in for Guava's AbstractFuture (androidx.concurrent's copy) under the renamed name
// concurrent.DiffContext, as app/ui/components/LayoutCallbacks (its AtomicHelper: the
// compare-and-set steps on a future's listeners, value and waiters) names it; a type only.
package concurrent;

public abstract class DiffContext {
}
