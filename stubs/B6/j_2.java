// Stands in for Compose foundation's magnifier modifier element (kind 2: source centre and size
// callback); nothing is drawn.
package B6;

public final class j_2 implements androidx.compose.ui.Modifier.Element {
    public final int kind;
    public final Object sourceCenter;
    public final Object onSizeChanged;

    public j_2(int kind, Object sourceCenter, Object onSizeChanged) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
