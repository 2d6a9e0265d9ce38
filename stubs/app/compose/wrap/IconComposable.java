// Stands in for Compose material's Icon(imageVector, contentDescription, modifier, tint) under the renamed
// name app.compose.wrap.IconComposable (as app/laundry/MandateCheckboxes calls it): an Icon node (its
// text the description, else the vector's name) in the Compose stand-in's tree.
package app.compose.wrap;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object vector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("app.compose.wrap.IconComposable.icon", new Object[] {vector, contentDescription, modifier, tint, composer, changed, defaults});
    }
}
