// Stands in for a Stripe status message's model (R8 name Pf.a_2), as app/debug/ComposeLambdaDispatcher kind 7 casts to it; no member of it is read.
package Pf;

public class a_2 {
}
