// Stands in for Stripe's CollectBankAccountResult (the result of the bank-account collection
// sheet) under the name app/bankform/FunctionRefDispatcher gives it: completed with its payload,
// failed, or cancelled.
package scan;

public abstract class Result {
}
