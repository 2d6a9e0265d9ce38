// Stands in for Compose's Alignment companion values under the renamed name (start, top start).
package alignment;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final ui.HorizontalAlignment start = (ui.HorizontalAlignment) androidx.compose.ui.node.Ui.make(ui.HorizontalAlignment.class);
    public static final Object topStart = ui.Alignments.topStart;
}
