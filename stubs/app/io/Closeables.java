// Stands in for kotlin.io's CloseableKt under the readable name app/core/BuiltinsLoader calls
// (app.io.Closeables): closeFinally hands on to the real function.
package app.io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
