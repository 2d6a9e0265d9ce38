// Stands in for Stripe's SetupIntent (R8 name Ye.n2), as app/laundry/SaveConsentUtils tells it from a
// payment intent; only the type is used.
package Ye;

public class n2 implements p3_2 {
}
