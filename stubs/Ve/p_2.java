// Stands in for Stripe's PaymentMethodSaveConsentBehavior.Legacy (R8 name Ve.p_2); only the type is used.
package Ve;

public final class p_2 extends r_2 {
}
