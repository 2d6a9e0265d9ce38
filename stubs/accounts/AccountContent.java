// Stands in for Stripe financial connections: the content of a linked account (base of PlateDetails
// and TextDetails), as app/bankform/FunctionRefDispatcher case 0 reads it.
package accounts;

public abstract class AccountContent {
}
