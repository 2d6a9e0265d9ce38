// Stands in for kotlinx-coroutines-test's TestMainDispatcherFactory (a type only: the served test library would register a Main dispatcher) (R8 name its real name), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package kotlinx.coroutines.test.internal;

/**
 * This stub is an empty class, unlike kotlinx-coroutines-test's, which implements
 * MainDispatcherFactory and creates the test Main dispatcher.
 */
public class TestMainDispatcherFactory {
}
