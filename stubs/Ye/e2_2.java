// Stands in for Stripe's PaymentMethodOptionsParams (R8 name Ye.e2_2), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use (type only).
package Ye;

public class e2_2 {
}
