// Stands in for a Stripe list row item under the name app.items.ListItem, as app/laundry/ItemListKt
// shows it: its test tag, its text (a ResolvableString) and whether it is the selected one.
package app.items;

public interface ListItem {
    String getTestTag();

    app.error.ErrorMessage getText();

    boolean isSelected();
}
