// Stands in for Stripe's section of form fields (heading, label, config): a node with the heading.
package elements;

public final class FieldSection {
    private FieldSection() {
    }

    public static void render(String heading, labels.FieldLabel label, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            Object config, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("FieldSection", new Object[] {heading, enabled, onChange, composer, changed});
    }
}
