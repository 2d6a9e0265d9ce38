// Stands in for Stripe's PaymentSelection.GooglePay under its R8 name Kf.h_2 (a Kf.t_2); a is the one instance, which app/payment/parcel/MultiCreator (kind 6) returns for a parcel.
package Kf;

public class h_2 extends t_2 {
    public static final h_2 a = new h_2();

    /**
     * Public here, so more instances can exist; the library's GooglePay selection is one object.
     */
    public h_2() {
    }
}
