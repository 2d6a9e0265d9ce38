// Stands in for a Stripe section header's state (R8 name Xf.D_2), as app/debug/ComposeLambdaDispatcher kind 15 casts to it; no member of it is read.
package Xf;

public class D_2 {
}
