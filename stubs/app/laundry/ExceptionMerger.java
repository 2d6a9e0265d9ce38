// Stands in for kotlin's ExceptionsKt.addSuppressed under the name TaskRunner gives it.
package app.laundry;

public final class ExceptionMerger {
    private ExceptionMerger() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
