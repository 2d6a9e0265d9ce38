// Stands in for Stripe's PaymentSelection.Saved.WalletType (R8 name Kf.q_2): the wallet a saved
// payment method came from; as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use (by name).
package Kf;

public enum q_2 {
    GooglePay,
    Link
}
