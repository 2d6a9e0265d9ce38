// Stands in for Stripe's PaymentMethodSaveConsentBehavior (R8 name Ve.r_2), a sealed type:
// Ve.o_2 Disabled, Ve.p_2 Legacy, Ve.q_2 Enabled (app/laundry/SaveConsentUtils tells them apart).
package Ve;

public abstract class r_2 {
}
