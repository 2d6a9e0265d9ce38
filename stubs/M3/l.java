// Stands in for WorkManager's WorkDatabasePathHelper constants (R8 name M3.l) as
// app/core/WorkDatabaseUtilKt reads them: a = its log tag, b = the database's companion file
// suffixes.
package M3;

public final class l {
    private l() {
    }

    public static final String a = "WM-WrkDbPathHelper";

    public static final String[] b = {"-journal", "-shm", "-wal"};
}
