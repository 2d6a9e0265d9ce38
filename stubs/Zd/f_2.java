// Stands in for Stripe's CountryCode (R8 name Zd.f_2), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use (type only).
package Zd;

public class f_2 {
}
