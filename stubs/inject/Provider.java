// Stands in for javax.inject.Provider (Dagger's provider) under the name app/core/TransportFactoryProvider
// implements: get() the provided value.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
