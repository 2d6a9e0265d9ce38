// Stands in for kotlin's CoroutineContext.Key.
package context;

public interface ContextKey {
}
