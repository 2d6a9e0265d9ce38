// Stands in for Stripe's PaymentSelection.Link under its R8 name Kf.i_2 (a Kf.t_2).
package Kf;

public class i_2 extends t_2 {
}
