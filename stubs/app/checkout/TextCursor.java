// Stands in for Compose foundation's Selection.AnchorInfo (R8-merged into app.checkout as TextCursor):
// one end of a text selection — its direction, offset and selectable id.
package app.checkout;

public final class TextCursor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public TextCursor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
