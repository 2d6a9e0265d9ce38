// Stands in for Stripe Link's UserInput (R8 name Me.L_2: the sign-up details a Link inline payment
// carries), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use (type only).
package Me;

public class L_2 {
}
