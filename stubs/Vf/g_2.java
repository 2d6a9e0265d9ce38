// Stands in for a Stripe saved-payment-methods list state (R8 name Vf.g_2), as app/debug/ComposeLambdaDispatcher kind 10 casts to it; no member of it is read.
package Vf;

public class g_2 {
}
