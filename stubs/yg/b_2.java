// Stands in for a Stripe ui-core form element's state (R8 name yg.b_2), as app/debug/ComposeLambdaDispatcher's
// default kind uses it: k the field values by identifier, m whether they all equal the initial ones.
package yg;

public class b_2 {
    public final java.util.LinkedHashMap k = new java.util.LinkedHashMap();
    public boolean m;
}
