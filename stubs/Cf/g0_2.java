// Stands in for Stripe's PaymentSheet.Appearance (R8 name Cf.g0_2) as ActionLambda kind 15 passes it on.
package Cf;

public class g0_2 {
}
