// Stand-in name for the Kotlin stdlib's kotlin.ResultKt as R8 filed it (app.laundry.T3_2); hands on
// to the real functions.
package app.laundry;

public final class T3_2 {
    private T3_2() {
    }

    /** createFailure(exception): the boxed failure value a Result holds. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result): rethrows the exception of a failed Result value. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
