// Stands in for Segment's internal error report (R8 name Ja.c_2): c(Analytics.Companion, error)
// logs the error.
package Ja;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object companion, Throwable error) {
        android.util.Log.w("Analytics", "internal error", error);
    }
}
