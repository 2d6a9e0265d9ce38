// Stands in for kotlin's CoroutineContext.Element: an element knows its key.
package context;

public interface ContextElement {
    ContextKey getKey();
}
