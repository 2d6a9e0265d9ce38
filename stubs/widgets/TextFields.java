// Stands in for Material3's TextField under the name app/dialog/DropdownMenuContent calls (label,
// onValueChange, modifier, enabled, readOnly, then the optional slots, colours, composer and flags):
// a TextField node with the label, its trailing and leading contents composed inside.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String label, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
                                 boolean enabled, boolean readOnly, Object textStyle, Object leading, Object placeholder,
                                 Object trailing, Object prefix, Object suffix, Object supportingText, boolean isError,
                                 int minLines, int maxLines, Object interactionSource, FieldColors colors,
                                 runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the leading and trailing slots are composed; placeholder, prefix, suffix and
        // supporting text are dropped, and enabled, readOnly and isError change nothing, unlike
        // Material3's TextField.
        Ui.element((Composer) composer, "TextField", label, modifier, null, onValueChange, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (leading != null) {
                Ui.content(leading, (Composer) c, null);
            }
            if (trailing != null) {
                Ui.content(trailing, (Composer) c, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
