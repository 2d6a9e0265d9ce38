// Stands in for Compose's toggleable modifier node: its checked value and its callback
// (TaskRunner kind 24 passes the negated value).
package toggles;

import kotlin.jvm.functions.Function1;

public class ToggleNode {
    public boolean checked;
    public Function1<Boolean, ?> onCheckedChange;

    public ToggleNode(boolean checked, Function1<Boolean, ?> onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
