// Stands in for Stripe ui-core's TranslationId (R8 name qg.b2_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public enum b2_2 {
    IdealBank,
    P24Bank,
    EpsBank,
    FpxBank,
    AddressName,
    AuBecsAccountName;

    /** The label's string resource (none in this tree). */
    public final int a = 0;
}
