// Stands in for Stripe's payment launcher arguments (R8 name ef.H_2): a the intent, b the
// configuration, c the extras.
package ef;

public class H_2 {
    public final Object a;
    public final e_2 b;
    public final kf.g_2 c;

    public H_2(Object a, e_2 b, kf.g_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
