// Stands in for a Stripe bank-form type under the name app/bankform/BankFormContentWrapper gives it (types only: the restart lambda holds it and passes it on to the bank form body, app.laundry.MenuItemContent.bankFormBody): the same-as-shipping element.
package app.section;

public class OptionsController {
}
