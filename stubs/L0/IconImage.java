// Stands in for material3's Icon(painter, contentDescription, modifier, tint, composer, changed, defaults)
// (R8 package L0) as CloseButtonComposable calls it: an Icon node in the Compose stand-in's tree.
package L0;

import androidx.compose.ui.node.Ui;

public final class IconImage {
    private IconImage() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.call("L0.IconImage.icon", new Object[] {painter, contentDescription, modifier, tint, composer, changed, defaults});
    }
}
