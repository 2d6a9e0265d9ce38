// Stands in for Stripe's FormFieldEntry (R8 name Dg.a_2): a form field's value (a) and whether it is complete (b).
package Dg;

public class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public a_2(Object... args) {
        this(args.length > 0 ? (String) args[0] : null, args.length > 1 && Boolean.TRUE.equals(args[1]));
    }
}
