// Stands in for a Stripe text input of a field entry: a text field node with its text.
package widgets;

public final class TextInput {
    private TextInput() {
    }

    public static void show(fields.FieldEntry entry, Object a, Object b, boolean blank, Object c, int imeAction, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("TextField", new Object[] {entry.text, composer, changed});
    }
}
