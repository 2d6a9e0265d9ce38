// Stands in for a Stripe embedded payment element's state (R8 name of.n_2), as app/debug/ComposeLambdaDispatcher kind 20 casts to it; no member of it is read.
package of;

public class n_2 {
}
