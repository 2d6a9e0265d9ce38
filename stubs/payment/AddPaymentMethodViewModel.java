// Stands in for Compose's VisualTransformation of a text field under the renamed name
// payment.AddPaymentMethodViewModel, as app/layout/TextFieldContentLambda hands it to the
// decoration box; a type only.
package payment;

public class AddPaymentMethodViewModel {
}
