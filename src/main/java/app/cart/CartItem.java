package app.cart;

/** One row of a cart list (PlanListAdapter's default mode): a title over a subtitle. */
public final class CartItem {
    public final String title;
    public final String subtitle;

    public CartItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
