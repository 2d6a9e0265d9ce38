// Stands in for Stripe 3DS2's protocol error codes under the renamed name validation.ErrorCode, as
// app/core/MessageErrors reads them (only the constant it names).
package validation;

public enum ErrorCode {
    UnrecognizedCriticalMessageExtensions
}
