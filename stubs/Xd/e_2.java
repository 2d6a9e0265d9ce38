// Stands in for Stripe's FraudDetectionData (guid, muid, sid) (R8 name Xd.e_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Xd;

public final class e_2 {
    /** guid */
    public final String a;
    /** muid */
    public final String b;
    /** sid */
    public final String c;

    public e_2(String guid, String muid, String sid) {
        this.a = guid;
        this.b = muid;
        this.c = sid;
    }
}
