// Stands in for a Stripe ui-core form element's state (R8 name yg.b_2), as app/debug/ComposeLambdaDispatcher's
// default kind uses it: k the field values by identifier, m whether they all equal the initial ones.
package yg;

public class b_2 {
    public final java.util.LinkedHashMap k = new java.util.LinkedHashMap();
    public boolean m;
    /** (app/guestcart/GuestCartSwitchLambda kind 8) whether the section's own element is left out of the fields it updates */
    public boolean e;
    /** the section's own element */
    public app.section.E0_2 g;
    /** the initial field values by identifier */
    public java.util.Map b = new java.util.LinkedHashMap();
}
