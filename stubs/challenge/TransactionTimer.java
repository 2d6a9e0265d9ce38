// Stands in for Stripe 3DS2's TransactionTimer (the challenge's time-out).
package challenge;

public interface TransactionTimer {
}
