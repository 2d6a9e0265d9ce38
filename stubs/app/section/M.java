// Stands in for Stripe ui-core's OTPController (R8 name app.section.M), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package app.section;

public final class M {
    /** The code typed so far. */
    public String a = "";
}
