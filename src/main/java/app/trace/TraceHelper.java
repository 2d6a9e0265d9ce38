/*
 * Wraps android.os.Trace; setCounter takes the value before the counter name.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceHelper {
    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    public static void setCounter(int value, String name) {
        Trace.setCounter(name, value);
    }
}
