// Stands in for a list item's style (renamed app.ui.style.ListItemStyle), as
// app/ui/components/ListItemComposables reads it: its own vertical padding (dp).
package app.ui.style;

public class ListItemStyle {
    public final float verticalPadding;

    public ListItemStyle(float verticalPadding) {
        this.verticalPadding = verticalPadding;
    }
}
