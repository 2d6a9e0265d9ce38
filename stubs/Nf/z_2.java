// Stands in for Stripe's USBankAccountFormArguments (R8 name Nf.z_2), built by TaggedInvoker kind 24
// and read by SwitchingFunctionAdapter kind 5: a instant debits, d the payment details (Mf.a_2),
// g whether the intent is a payment intent, h the elements session id, i the client secret,
// j the customer id; the other fields are kept as given.
package Nf;

public final class z_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Mf.a_2 d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final String h;
    public final String i;
    public final String j;
    public final Object k;
    public final Object l;
    public final String m;
    public final Object n;
    public final boolean o;
    public final boolean p;

    public z_2(boolean a, Object b, Object c, Mf.a_2 d, boolean e, boolean f, boolean g, String h, String i, String j,
            Object k, Object l, String m, Object n, boolean o, boolean p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
