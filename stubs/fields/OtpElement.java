// Stands in for Stripe Link's OTP element.
package fields;

public class OtpElement {
}
