// Stands in for a list-item colour pair (renamed app.ui.style.ColorPair), as
// app/ui/components/ListItemComposables reads it: the selected and unselected colours (ARGB longs).
package app.ui.style;

public class ColorPair {
    public final long selected;
    public final long unselected;

    public ColorPair(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
