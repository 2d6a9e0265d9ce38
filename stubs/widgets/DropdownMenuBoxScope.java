// Stands in for Material3's ExposedDropdownMenuBoxScope under the name app/dialog/DropdownMenuContent
// reads: the box's focus requester, expanded state and its change callback, the anchor type, the
// accessibility descriptions and keyboard controller, and the menu (a DropdownMenu node with its
// items while expanded).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public class DropdownMenuBoxScope {
    public Object focusRequester;
    public kotlin.jvm.functions.Function1 onExpandedChange;
    public Object anchorType;
    public boolean expanded;
    public String expandedDescription;
    public String collapsedDescription;
    public String toggleDescription;
    public Object keyboardController;

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public void dropdownMenu(boolean expanded, functions.Action onDismissRequest, Object modifier, Object scrollState,
                             boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                             float shadowElevation, Object content, runtime.Composer composer, int changed, int defaults) {
        // Only adds the node while expanded, and never calls onDismissRequest; scroll, width,
        // shape and colour arguments are ignored, whereas Material3 calls onDismissRequest when
        // the user taps outside the menu.
        if (expanded) {
            Ui.element((Composer) composer, "DropdownMenu", null, modifier, null, null, content, Ui.scope());
        }
    }
}
