// Stands in for Material's Icon(imageVector, contentDescription, modifier, tint) under the renamed
// name app.compose.wrap.IconComposable (app/laundry/MandateCheckboxes): an "Icon" node named by its
// description, else by its vector's name.
package app.compose.wrap;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(app.compose.vector.VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier,
                            long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.element((androidx.compose.runtime.Composer) composer, "Icon",
                contentDescription != null ? contentDescription : icon.name, modifier, null, null, null, null);
    }
}
