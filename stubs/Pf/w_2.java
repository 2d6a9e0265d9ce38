// Stands in for a Stripe search screen's view model (R8 name Pf.w_2), as app/debug/ComposeLambdaDispatcher kind 8 casts to it; no member of it is read.
package Pf;

public class w_2 {
}
