// Stands in for Stripe's top bar state (R8 name Vf.F0_2), as app/callbacks2/ComposeLambda passes it
// on: a value only.
package Vf;

public class F0_2 {
}
