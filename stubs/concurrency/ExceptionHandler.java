// Stands in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the readable name the
// decompiled app/flags/FlagScopes gives it: the key its exception handler is made with (the same
// key as Di.w_2, the R8 name).
package concurrency;

public final class ExceptionHandler {
    public static final ExceptionHandler INSTANCE = new ExceptionHandler();

    private ExceptionHandler() {
    }

    /** the key under its R8 name */
    public Di.w_2 key() {
        return Di.w_2.a;
    }
}
