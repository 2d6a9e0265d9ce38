// Stands in for Stripe's IdentifierSpec (R8 name app.section.J_2): a form field's identifier (its
// API key a, whether it is left out of the params b, where its value goes c) and the companion's
// well-known identifiers.
package app.section;

public class J_2 {
    public static final Companion Companion = new Companion();

    public static final J_2 e = new J_2("billing_details[name]");
    public static final J_2 m = new J_2("billing_details[email]");
    public static final J_2 n = new J_2("billing_details[phone]");
    public static final J_2 o = new J_2("billing_details[address][line1]");
    public static final J_2 p = new J_2("billing_details[address][line2]");
    public static final J_2 q = new J_2("billing_details[address][city]");
    public static final J_2 u = new J_2("billing_details[address][state]");
    public static final J_2 s = new J_2("billing_details[address][postal_code]");
    // Identifiers whose Stripe names the callers don't show: kept apart by their own keys.
    public static final J_2 f = new J_2("f", true, X_2.Local);
    public static final J_2 h = new J_2("h", true, X_2.Local);
    public static final J_2 v = new J_2("billing_details[address][country]");
    public static final J_2 w = new J_2("w", true, X_2.Local);

    public final String a;
    public final boolean b;
    public final X_2 c;

    public J_2(String a) {
        this(a, false, X_2.Params);
    }

    public J_2(String a, boolean b, X_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash use only the key a, whereas Stripe's IdentifierSpec, a data class,
        // also compares the ignore flag and destination.
        return other instanceof J_2 && ((J_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        // Gives the bare key, not the data class's field listing.
        return a;
    }

    public static final class Companion {
    }
}
