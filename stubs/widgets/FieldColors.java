// Stands in for Material3's TextFieldColors under the name app/dialog/DropdownMenuContent gives it:
// the colours it was made with (nothing is drawn).
package widgets;

public final class FieldColors {
    public final long[] colors;
    public final Object selectionColors;

    public FieldColors(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
}
