// Stands in for Material3's ExposedDropdownMenuBox expand toggle (readable name app.compat.ExpandToggle):
// invoked, it asks for the opposite of the expanded state it was made with.
package app.compat;

import kotlin.jvm.functions.Function1;

public final class ExpandToggle implements ih.a_2<Object> {
    public final Function1 onExpandedChange;
    public final Object anchorType;
    public final boolean expanded;

    public ExpandToggle(Function1 onExpandedChange, Object anchorType, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.anchorType = anchorType;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
