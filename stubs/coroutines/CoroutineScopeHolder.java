// Stands in for kotlinx.coroutines' CoroutineScope under TaskRunner's name.
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
