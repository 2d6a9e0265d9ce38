// Stands in for Compose UI's LayoutNode: one element of the composed tree, with what a reader of
// the screen needs (its kind, text, enabled and checked state, click and change handlers).
// Nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** Makes the node of a layout (ComposeUiNode.Constructor). */
    public interface Factory {
        LayoutNode create();
    }

    public String kind;
    public String text;
    /** A field's label or placeholder. */
    public String hint;
    public boolean enabled = true;
    /** null: not checkable. */
    public Boolean checked;
    /** kotlin Function0 (click) */
    public Object onClick;
    /** kotlin Function1 (new value of a field, switch or checkbox) */
    public Object onValueChange;
    public Object modifier;
    public String testTag;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode text(String value) {
        text = value;
        return this;
    }

    /** Runs the click handler: its own, or a clickable modifier's. */
    public boolean click() {
        Object handler = onClick;
        if (handler == null) handler = androidx.compose.ui.Modifier.Companion.clickHandler(modifier);
        if (handler == null || !enabled) return false;
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        return true;
    }

    @SuppressWarnings("unchecked")
    public boolean change(Object value) {
        if (onValueChange == null || !enabled) return false;
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(value);
        return true;
    }

    public boolean clickable() {
        return onClick != null || androidx.compose.ui.Modifier.Companion.clickHandler(modifier) != null;
    }

    /** The first node (depth first) that shows text, or whose hint or test tag is text. */
    public LayoutNode find(String value, boolean field) {
        boolean hit = value.equals(text) || value.equals(hint) || value.equals(testTag);
        if (hit && (!field || onValueChange != null)) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.find(value, field);
            if (found != null) return found;
        }
        return null;
    }

    /** The nearest node that takes a click, this one or an ancestor on the way to it. */
    public LayoutNode clickTarget(String value) {
        for (LayoutNode child : children) {
            LayoutNode found = child.clickTarget(value);
            if (found != null) return found.clickable() || !clickable() ? found : this;
        }
        if (value.equals(text) || value.equals(hint) || value.equals(testTag)) return this;
        return null;
    }

    public void describe(String indent, StringBuilder out) {
        boolean plain = text == null && hint == null && onClick == null && onValueChange == null && checked == null;
        if (!plain || !children.isEmpty() || !"Layout".equals(kind)) {
            out.append(indent).append(kind);
            if (checked != null) out.append(checked ? " [x]" : " [ ]");
            if (text != null) out.append(" \"").append(text).append('"');
            if (hint != null) out.append(" (").append(hint).append(')');
            if (clickable()) out.append(" clickable");
            if (!enabled) out.append(" disabled");
            out.append('\n');
            indent = indent + "  ";
        }
        for (LayoutNode child : children) child.describe(indent, out);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        describe("", out);
        return out.toString();
    }
}
