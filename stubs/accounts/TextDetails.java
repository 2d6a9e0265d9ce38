// Stands in for Stripe financial connections: the plain-text content kind of a linked account (two
// lines of text), as app/bankform/FunctionRefDispatcher case 0 reads it.
package accounts;

public final class TextDetails extends AccountContent {
    public final String primaryText;
    public final String secondaryText;

    public TextDetails(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
