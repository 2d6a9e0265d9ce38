// Stands in for Stripe's PaymentIntent.CaptureMethod under the name app/core/EventBundler reads
// (payments.CaptureMethod): Automatic, the one it accepts, and Manual.
package payments;

public enum CaptureMethod {
    Automatic,
    Manual
}
