// Stands in for Stripe's Logger.noop/real instance holder.
package app.logging;

public final class ErrorLoggerHolder {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLoggerHolder() {
    }
}
