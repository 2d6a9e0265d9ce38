// Stands in for Stripe's PaymentMethodSaveConsentBehavior.Enabled (R8 name Ve.q_2); only the type is used.
package Ve;

public final class q_2 extends r_2 {
}
