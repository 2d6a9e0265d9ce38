// Stands in for Compose (ui.Alignments): only the members the app calls; nothing is drawn or measured.
package ui;

/**
 * The Object-typed fields (BOTTOM_CENTER, COLUMN_ALIGNMENT, START, bottomCenter, center and the
 * rest) are never set here and stay null, while Compose's alignment constants are never null.
 */
public class Alignments {
    public Alignments() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object BOTTOM_CENTER;

    public static ui.Alignment CENTER = (ui.Alignment) androidx.compose.ui.node.Ui.make(ui.Alignment.class);

    public static ui.HorizontalAlignment CENTER_HORIZONTALLY = (ui.HorizontalAlignment) androidx.compose.ui.node.Ui.make(ui.HorizontalAlignment.class);

    public static ui.VerticalAlignment CENTER_VERTICALLY = (ui.VerticalAlignment) androidx.compose.ui.node.Ui.make(ui.VerticalAlignment.class);

    public static java.lang.Object COLUMN_ALIGNMENT;

    public static ui.VerticalAlignment ROW_ALIGNMENT = (ui.VerticalAlignment) androidx.compose.ui.node.Ui.make(ui.VerticalAlignment.class);

    public static java.lang.Object START;

    public static ui.Alignment TOP_START = (ui.Alignment) androidx.compose.ui.node.Ui.make(ui.Alignment.class);

    public static java.lang.Object bottomCenter;

    public static java.lang.Object center;

    public static ui.BiasAlignment centerEnd = (ui.BiasAlignment) androidx.compose.ui.node.Ui.make(ui.BiasAlignment.class);

    public static ui.BiasAlignment centerStart = (ui.BiasAlignment) androidx.compose.ui.node.Ui.make(ui.BiasAlignment.class);

    public static ui.VerticalAlignment centerVertically = (ui.VerticalAlignment) androidx.compose.ui.node.Ui.make(ui.VerticalAlignment.class);

    public static java.lang.Object start;

    public static java.lang.Object top;

    public static java.lang.Object topEnd;

    public static java.lang.Object topStart;


}
