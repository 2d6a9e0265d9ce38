// Stands in for Stripe's Country (R8 name Zd.c_2): its code (a, a CountryCode whose a is the
// two-letter value) and its display name (b).
package Zd;

public class c_2 {
    public final Code a;
    public final String b;

    public c_2(String code, String name) {
        this.a = new Code(code);
        this.b = name;
    }

    /** Stripe's CountryCode: the two-letter value (a). */
    public static final class Code {
        public final String a;

        public Code(String a) {
            this.a = a;
        }
    }
}
