// Stands in for DataStore's set of files in use by a store (SingleProcessDataStore.activeFiles)
// and the lock that guards it.
package app.datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFiles {
    public static final Object lock = new Object();
    public static final Set<String> paths = new LinkedHashSet<>();

    private ActiveFiles() {
    }
}
