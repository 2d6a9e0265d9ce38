// Stands in for a Stripe UI value (R8 name Ke.b_2), as app/callbacks2/ComposeLambda reads it: k is
// passed on to the themed content.
package Ke;

public class b_2 {
    public Object k;
}
