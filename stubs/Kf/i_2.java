// Stands in for Stripe's PaymentSelection.Link under its R8 name Kf.i_2 (a Kf.t_2). app/payment/parcel/MultiCreator (kind 7) rebuilds it from a parcel: a, whether Link express is used.
package Kf;

public class i_2 extends t_2 {
    public final boolean a;

    public i_2() {
        this(false);
    }

    public i_2(boolean useLinkExpress) {
        this.a = useLinkExpress;
    }
}
