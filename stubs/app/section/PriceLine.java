// Stands in for a Stripe bank-form type under the name app/bankform/BankFormContentWrapper gives it (types only: the restart lambda holds it and passes it on to the bank form body, app.laundry.MenuItemContent.bankFormBody): the billing address element.
package app.section;

public class PriceLine {
}
