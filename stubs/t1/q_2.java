// Stands in for the Compose interface (R8 name t1.q_2) app/compat/ProviderImpl implements; it asks
// nothing of it.
package t1;

public interface q_2 {
}
