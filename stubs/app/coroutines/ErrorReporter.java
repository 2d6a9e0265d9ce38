// Stands in for the RxJava error hook's reporter (ReferenceDispatcher kind 9): undeliverable errors
// are logged.
package app.coroutines;

import android.util.Log;

public class ErrorReporter {
    public void reportRxException(Throwable error) {
        Log.w("ErrorReporter", "Undeliverable error", error);
    }
}
