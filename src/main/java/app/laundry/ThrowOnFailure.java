/*
 * Exposes the Kotlin runtime's Result failure helpers to Java callers under short names.
 */
package app.laundry;

/**
 * The Kotlin runtime's Result helpers as the decompiled suspend functions call them:
 * {@code check}/{@code throwOnFailure} rethrow the failure a resumed continuation carries,
 * {@code a} makes such a failure value.
 */
public final class ThrowOnFailure {
    private ThrowOnFailure() {
    }

    /**
     * Does nothing for a normal value; for a failure value it throws the exception that value
     * carries.
     */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Passing the answer to check or throwOnFailure throws this exception again.
     */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
