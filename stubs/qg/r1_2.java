// Stands in for Stripe ui-core's OTPSpec (R8 name qg.r1_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public final class r1_2 extends O0_2 {
    public static final r1_2 INSTANCE = new r1_2();

    private r1_2() {
    }
}
