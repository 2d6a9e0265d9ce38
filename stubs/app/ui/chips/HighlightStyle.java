// Stands in for the ripple theme a removable chip provides (renamed app.ui.chips.HighlightStyle), as
// app/ui/components/SelectableItems names its default; a value only.
package app.ui.chips;

public final class HighlightStyle {
    public static final HighlightStyle DEFAULT = new HighlightStyle();

    private HighlightStyle() {
    }
}
