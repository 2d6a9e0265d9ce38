// Stands in for a Stripe enum (R8 name Vf.q0_2), as app/callbacks2/ComposeLambda uses it: the
// one constant it reads.
package Vf;

public enum q0_2 {
    Custom
}
