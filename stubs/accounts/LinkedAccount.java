// Stands in for Stripe financial connections: a linked account as a collection result holds it, its
// content and its reference (app/bankform/FunctionRefDispatcher case 0).
package accounts;

public final class LinkedAccount {
    public final AccountContent content;
    public final String reference;

    public LinkedAccount(AccountContent content, String reference) {
        this.content = content;
        this.reference = reference;
    }
}
