// Stands in for a holder of a Stripe sheet's composable content.
package promo;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
