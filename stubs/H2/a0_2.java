// Stands in for DataStore's InterProcessCoordinator (R8 name H2.a0_2), the type app/storage/OkioStorage
// gives what its coordinator producer (DefaultCorruptionHandler) makes; SingleProcessCoordinator
// (H2.u0_2) is one.
package H2;

/**
 * Declares none of the lock and version members of DataStore's InterProcessCoordinator.
 */
public interface a0_2 {
}
