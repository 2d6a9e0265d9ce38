// Stands in for Stripe Link's OTP code text style.
package fields;

public class CodeStyle {
}
