// Stands in for Compose's PaddingValues given to a lazy list's items (the item spacing TaskRunner
// kind 28 wraps in a padding modifier).
package promos;

public class ItemSpacing {
    public final float horizontal;
    public final float vertical;

    public ItemSpacing(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
