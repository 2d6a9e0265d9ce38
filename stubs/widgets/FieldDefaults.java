// Stands in for Material3's ExposedDropdownMenuDefaults/TextFieldDefaults colours under the name
// app/dialog/DropdownMenuContent calls (text, container, cursor and indicator colours, selection colours).
package widgets;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors colors(long textColor, long containerColor, long cursorColor, Object selectionColors,
                                     long focusedIndicatorColor, long unfocusedIndicatorColor, long labelColor,
                                     runtime.Composer composer, int changed) {
        return new FieldColors(new long[] {textColor, containerColor, cursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, labelColor}, selectionColors);
    }
}
