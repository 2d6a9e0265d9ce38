// Stands in for Stripe's text field composables (the field, its footer): a node each.
package fields;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(FieldController controller, boolean enabled, int imeAction, androidx.compose.ui.Modifier modifier,
            Object a, int b, int c, Object d, boolean e, boolean f, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("TextField", new Object[] {controller.text, enabled, modifier, composer, changed});
    }

    public static void fieldFooter(androidx.compose.ui.Modifier modifier, FieldController controller, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("FieldFooter", new Object[] {modifier, content, composer, changed});
    }
}
