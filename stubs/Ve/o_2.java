// Stands in for Stripe's PaymentMethodSaveConsentBehavior.Disabled (R8 name Ve.o_2); only the type is used.
package Ve;

public final class o_2 extends r_2 {
}
