// Stands in for Compose UI's LayoutNode: one element of the composed tree, with what a reader of
// the screen needs (its kind, text, enabled and checked state, click and change handlers).
// Nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, which measures and places its children and keeps text and handlers
 * in modifiers and semantics, this node keeps them as plain fields and is never measured or
 * placed.
 */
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
        invoke(handler);
        return true;
    }

    /** Calls a click handler: a Function0, or a callback object with one method taking nothing. */
    static void invoke(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            return;
        }
        for (java.lang.reflect.Method m : handler.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && !m.getDeclaringClass().equals(Object.class) && !m.getName().startsWith("get")
                    && !m.getName().equals("hashCode") && !m.getName().equals("toString")) {
                try {
                    m.invoke(handler);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a click handler: " + handler);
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

    /** Nodes that say nothing to a reader of the screen unless they hold something. */
    static final java.util.Set<String> QUIET = new java.util.HashSet<>(java.util.Arrays.asList("Layout", "Row", "Column", "Box", "Spacer", "Theme", "Divider", "Surface", "Card"));

    boolean shows(String value) {
        return value.equals(text) || value.equals(hint) || value.equals(testTag);
    }

    /** The first node (depth first) that shows text, or whose hint or test tag is text; for a field, a
     *  node taking values whose own text or any inner text (its label or placeholder) is text. */
    public LayoutNode find(String value, boolean field) {
        if (field && onValueChange != null && (shows(value) || find(value, false) != null)) return this;
        if (!field && shows(value)) return this;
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
        boolean plain = text == null && hint == null && !clickable() && onValueChange == null && checked == null;
        // containers that say nothing themselves (plain layouts, and composables known only by their
        // obfuscated name) show their children in their place
        if (!plain || !(QUIET.contains(kind) || kind.contains("."))) {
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
