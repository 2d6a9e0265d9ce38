// Stands in for Stripe's error-code lookup (R8 name app.laundry.d3_2): d(error) is the code a
// failure reports (here its message).
package app.laundry;

public final class d3_2 {
    private d3_2() {
    }

    public static Object d(Throwable error) {
        return error.getMessage();
    }
}
