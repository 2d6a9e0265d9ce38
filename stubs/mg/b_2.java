// Stands in for Stripe's Amount (R8 name mg.b_2): a the value in the currency's smallest unit,
// b the currency code.
package mg;

public final class b_2 {
    public final long a;
    public final String b;

    public b_2(long value, String currencyCode) {
        this.a = value;
        this.b = currencyCode;
    }
}
