// Stands in for the callback a Stripe payment launcher outcome goes to (R8 name Vf.H_2): a Function1.
package Vf;

public interface H_2 extends kotlin.jvm.functions.Function1 {
}
