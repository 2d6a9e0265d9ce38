// Stands in for Stripe PaymentSheet's SavedSelection under its R8 name Kf.D_2 (the choice kept for
// the next sheet), as app/core/LenientFormatter.convertResult maps a PaymentSelection (Kf.t_2) to
// it: z_2 Google Pay, A_2 Link, C_2 a saved payment method by id.
package Kf;

public abstract class D_2 {
}
