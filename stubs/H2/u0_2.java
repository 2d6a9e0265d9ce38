// Stands in for DataStore's SingleProcessCoordinator (R8 name H2.u0_2) as
// app/storage/DefaultCorruptionHandler builds it: the coordinator of one file, by its path.
package H2;

public class u0_2 implements a0_2 {
    /**
     * Only the path is kept; DataStore's coordinator also locks and counts versions.
     */
    public final String filePath;

    public u0_2(String filePath) {
        this.filePath = filePath;
    }
}
