// Stands in for Compose's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) under the renamed name app.compose.style.TextAlignment (as
// app/locations/nearby/MapSheetContent centres a subtitle).
package app.compose.style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
