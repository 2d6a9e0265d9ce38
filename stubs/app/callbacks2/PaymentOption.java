// Stands in for Stripe Link's wallet choice under the renamed name app.callbacks2.PaymentOption
// (ActionDispatcher kind 5: "pay another way").
package app.callbacks2;

public enum PaymentOption {
    PayAnotherWay
}
