// Stands in for Stripe's PaymentMethodExtraParams (R8 name Ye.X1_2), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use (type only).
package Ye;

public class X1_2 {
}
