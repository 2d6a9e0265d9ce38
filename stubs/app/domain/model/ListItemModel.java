// Stands in for Stripe's list item model as a form reads it: whether the item is hidden.
package app.domain.model;

public class ListItemModel {
    public boolean hidden;
}
