// Stands in for Stripe's Logger (errors to the Android log).
package app.logging;

import android.util.Log;

public class ErrorLogger {
    public void error(String message, Throwable error) {
        Log.e("StripeSdk", message, error);
    }
}
