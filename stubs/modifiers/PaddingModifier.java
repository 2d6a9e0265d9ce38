// Stands in for Compose's padding modifier over a lazy list's item spacing (TaskRunner kind 28).
package modifiers;

import promos.ItemSpacing;

public class PaddingModifier {
    public static final Object DEFAULT = new PaddingModifier(new ItemSpacing(0.0F, 0.0F), 0.0F);

    public final ItemSpacing spacing;
    public final float extra;

    public PaddingModifier(ItemSpacing spacing, float extra) {
        this.spacing = spacing;
        this.extra = extra;
    }
}
