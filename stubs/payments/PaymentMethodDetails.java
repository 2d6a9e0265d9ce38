// Stands in for a Stripe bank-form type under the name app/bankform/BankFormContentWrapper gives it (types only: the restart lambda holds it and passes it on to the bank form body, app.laundry.MenuItemContent.bankFormBody): the form's arguments (the payment method it collects).
package payments;

public class PaymentMethodDetails {
}
