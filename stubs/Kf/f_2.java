// Stands in for Stripe's PaymentSelection.CustomerRequestedSave (R8 name Kf.f_2): whether the
// customer asked to save the payment method for reuse; as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use (by name).
package Kf;

public enum f_2 {
    RequestReuse,
    RequestNoReuse,
    NoRequest
}
