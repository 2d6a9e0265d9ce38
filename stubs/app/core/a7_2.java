// Stands in for Stripe ui-core's helper that reads a text from the StripeIntent (R8 name app.core.a7_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package app.core;

public final class a7_2 {
    private a7_2() {
    }

    /** The text a static spec shows for the intent; the stand-in intent carries none. */
    public static String d(Ye.p3_2 intent) {
        return null;
    }
}
