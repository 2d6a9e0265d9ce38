// Stands in for Stripe's StaticResolvableString (R8 name de.d_2): a plain string (its format
// arguments are not used by the plain form).
package de;

public class d_2 extends b_2 {
    public final java.util.List args;

    public d_2(String value, java.util.List args) {
        super(value);
        this.args = args;
    }
}
