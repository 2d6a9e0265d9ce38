// Stands in for Stripe financial connections: the detailed content kind of a linked account (two
// lines of text and whether it can be used), as app/bankform/FunctionRefDispatcher case 0 reads it.
package accounts;

public final class PlateDetails extends AccountContent {
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;

    public PlateDetails(String primaryText, String secondaryText, boolean enabled) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
    }
}
