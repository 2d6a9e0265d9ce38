// Stands in for DataStore's Storage interface (R8 name H2.w0_2) as app/storage/OkioStorage
// implements it: a = createConnection, the connection to the store's one file.
package H2;

public interface w0_2 {
    W_2 a();
}
