// Stands in for Stripe's IdentifierSpec under its readable name app.section.ElementIdentifier (the
// obfuscated code names it app.section.J_2).
package app.section;

public class ElementIdentifier extends J_2 {
    // IdentifierSpec's address-element identifiers under their readable names: the same
    // identifiers as J_2's (equal by key).
    public static final J_2 Name = J_2.e;
    public static final J_2 Phone = J_2.n;
    public static final J_2 Line1 = J_2.o;
    public static final J_2 Line2 = J_2.p;
    public static final J_2 City = J_2.q;
    public static final J_2 State = J_2.u;
    public static final J_2 PostalCode = J_2.s;
    public static final J_2 Country = J_2.v;
    /** The name field's identifier under the name app/bankform/BankFormLambdaWrapper (kind 1) reads
     * it: the name field asks for the Done action when it is the form's last text field. */
    public static final ElementIdentifier FINAL_FIELD = new ElementIdentifier("billing_details[name]");

    public ElementIdentifier(String key) {
        super(key);
    }
}
