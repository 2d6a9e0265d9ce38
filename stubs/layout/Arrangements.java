// Stands in for Compose (layout.Arrangements): only the members the app calls; nothing is drawn or measured.
package layout;

public class Arrangements {
    public Arrangements() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.SpacedArrangement spaced(Object p0) {
        return (layout.SpacedArrangement) androidx.compose.ui.node.Ui.make(layout.SpacedArrangement.class);
    }

    public static java.lang.Object COLUMN_ARRANGEMENT;

    /** Arrangement.Start, a row's default (arrangement.HorizontalArrangement, as app/core/CardDetailsSection reads it) */
    public static arrangement.HorizontalArrangement ROW_ARRANGEMENT = new arrangement.HorizontalArrangement("Start");

    public static layout.HorizontalArrangement START = (layout.HorizontalArrangement) androidx.compose.ui.node.Ui.make(layout.HorizontalArrangement.class);

    public static arrangement.ArrangementSpec SpaceBetween = (arrangement.ArrangementSpec) androidx.compose.ui.node.Ui.make(arrangement.ArrangementSpec.class);

    public static layout.HorizontalArrangement Start = (layout.HorizontalArrangement) androidx.compose.ui.node.Ui.make(layout.HorizontalArrangement.class);

    public static java.lang.Object TOP;

    public static java.lang.Object Top;

    public static arrangement.BothAxesArrangement center = new arrangement.BothAxesArrangement();

    public static layout.HorizontalArrangement start = (layout.HorizontalArrangement) androidx.compose.ui.node.Ui.make(layout.HorizontalArrangement.class);

    public static java.lang.Object top;


}
