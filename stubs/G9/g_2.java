// Stands in for Firebase Crashlytics' CommonUtils (R8 name G9.g_2) as app/tasks/BackgroundTask mode 1 calls it:
// b = closeOrLog (close a stream, logging a failure with the message).
package G9;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class g_2 {
    private g_2() {
    }

    public static void b(Closeable closeable, String message) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ex) {
            Log.e("FirebaseCrashlytics", message, ex);
        }
    }
}
