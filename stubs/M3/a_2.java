// Stands in for WorkManager's Api21Impl (R8 name M3.a_2) as app/core/WorkDatabaseUtilKt calls it:
// a.a(context) = the context's no-backup files directory.
package M3;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
