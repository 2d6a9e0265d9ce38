// Stands in for Stripe's BillingDetailsCollectionConfiguration (R8 name Cf.k0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Cf;

public final class k0_2 {
    /** name */
    public final j0_2 a;
    /** phone */
    public final j0_2 b;
    /** email */
    public final j0_2 c;
    /** address */
    public final i0_2 d;

    public k0_2(j0_2 name, j0_2 phone, j0_2 email, i0_2 address) {
        this.a = name;
        this.b = phone;
        this.c = email;
        this.d = address;
    }
}
