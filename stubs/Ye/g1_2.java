// Stands in for Stripe's PaymentMethodCreateParams allow-redisplay / options value under its R8 name
// (Ye.g1_2): the setting passed along with the create params (no member is read).
package Ye;

public class g1_2 {
}
