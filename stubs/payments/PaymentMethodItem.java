// Stands in for code missing from the tree, written from the calls of app/signup/SignUpContentLambda (members it calls only): a payment method row's display item (types only, as passed on to PaymentMethodButtons).
package payments;

public class PaymentMethodItem {
}
