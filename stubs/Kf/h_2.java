// Stands in for Stripe's PaymentSelection.GooglePay under its R8 name Kf.h_2 (a Kf.t_2).
package Kf;

public class h_2 extends t_2 {
}
