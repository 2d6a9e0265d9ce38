// Stands in for Stripe's Bin (a card number's leading digits) (R8 name Ld.a_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Ld;

public final class a_2 {
    /** The leading digits of a card number. */
    public final String a;

    public a_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
