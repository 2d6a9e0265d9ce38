// Stands in for a Stripe Link screen state (R8 name Ae.E_2), as app/callbacks2/ComposeLambda passes
// it on: a value only.
package Ae;

public class E_2 {
}
