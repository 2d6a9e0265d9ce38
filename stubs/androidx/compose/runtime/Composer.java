// Stands in for Compose's runtime composer (androidx.compose.runtime.Composer / ComposerImpl).
// Composables run as plain calls. Each pass runs the whole content again: groups keyed by their
// key and order keep remembered values by position, nodes are rebuilt into a fresh tree, bodies
// are never skipped. The obfuscated and renamed composer types of the app (O0.r_2,
// runtime.Composer, runtime.ComposerImpl ...) are subclasses of this one class, so one object
// serves every form.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class Composer {
    /** The value rememberedValue() answers for a slot not yet written (Composer.Empty). */
    public static final Object Empty = new O0.W_2();

    /** The composer of the composition that is running now (for Kotlin composables, which get none passed). */
    public static Composer current;

    /** A group: its remembered slots by position and its child groups by key and order. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, ArrayList<Group>> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
        boolean fresh = true;
        /** inserting while this group runs: it, or a group around it, is new this pass */
        boolean inserting;
        /** the last slot operation was a read (an update then writes the slot read) */
        boolean read;
    }

    public final Composition composition;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    final Group root = new Group();
    private int pass;
    private boolean inserting;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- passes ----

    void beginPass(LayoutNode rootNode) {
        pass++;
        groups.clear();
        nodes.clear();
        provided.clear();
        provided.add(new HashMap<>(composition.hostLocals));
        root.cursor = 0;
        root.seen.clear();
        root.pass = pass;
        root.inserting = root.fresh;
        root.read = false;
        groups.add(root);
        nodes.add(rootNode);
        setInserting(root.inserting);
        root.fresh = false;
    }

    void endPass() {
        forgetUnvisited(root);
        groups.clear();
        nodes.clear();
    }

    private void forgetUnvisited(Group group) {
        for (List<Group> list : group.children.values()) {
            for (Iterator<Group> it = list.iterator(); it.hasNext(); ) {
                Group child = it.next();
                if (child.pass != pass) {
                    it.remove();
                    forget(child);
                } else {
                    forgetUnvisited(child);
                }
            }
        }
        // slots past the cursor were not reached this pass
        while (group.pass == pass && group.slots.size() > group.cursor) {
            Object gone = group.slots.remove(group.slots.size() - 1);
            if (gone instanceof RememberObserver) ((RememberObserver) gone).onForgotten();
        }
    }

    void forgetAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        for (List<Group> list : group.children.values()) for (Group child : list) forget(child);
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = groups.get(groups.size() - 1);
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> list = parent.children.computeIfAbsent(key, k -> new ArrayList<>());
        Group group;
        if (index < list.size()) {
            group = list.get(index);
        } else {
            group = new Group();
            list.add(group);
        }
        group.cursor = 0;
        group.seen.clear();
        group.pass = pass;
        group.inserting = group.fresh || parent.inserting;
        group.read = false;
        group.fresh = false;
        groups.add(group);
        setInserting(group.inserting);
    }

    /** Ends the innermost group; an end without a start (a slip of a caller) ends nothing. */
    public void endGroup() {
        if (groups.size() > 1) {
            Group done = groups.remove(groups.size() - 1);
            forgetUnvisitedSlots(done);
            setInserting(groups.get(groups.size() - 1).inserting);
        }
    }

    private void forgetUnvisitedSlots(Group group) {
        for (List<Group> list : group.children.values()) {
            for (Iterator<Group> it = list.iterator(); it.hasNext(); ) {
                Group child = it.next();
                if (child.pass != pass) {
                    it.remove();
                    forget(child);
                }
            }
        }
    }

    /** Compound key hash: the identity of the current group path. */
    public long compoundKeyHash() {
        long hash = 0;
        for (Group group : groups) hash = hash * 31 + System.identityHashCode(group);
        return hash;
    }

    public boolean getInserting() {
        return inserting;
    }

    /** Sets the inserting flag; the obfuscated composer mirrors it in its field. */
    protected void setInserting(boolean value) {
        inserting = value;
    }

    /** Bodies are never skipped: every pass runs them again. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        group.read = true;
        if (group.cursor < group.slots.size()) return group.slots.get(group.cursor++);
        group.slots.add(Empty);
        group.cursor++;
        return Empty;
    }

    /** Writes the slot just read; without a read first (as when inserting), adds the next slot. */
    public void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        if (!group.read || group.cursor == 0) {
            group.slots.add(group.cursor, value);
            group.cursor++;
        } else {
            Object old = group.slots.set(group.cursor - 1, value);
            if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        }
        group.read = false;
        if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    /** remember { calculation }: the slot's value, computed once. */
    public Object cache(boolean invalid, kotlin.jvm.functions.Function0<?> calculation) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** True when value differs from the one this slot held last pass; stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }

    // ---- nodes ----

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a group for a node and adds a new node (nodes are built afresh each pass). */
    public void startNode() {
        startGroup(125);
    }

    public LayoutNode createNode(Object factory) {
        LayoutNode node = factory instanceof LayoutNode.Factory ? ((LayoutNode.Factory) factory).create() : new LayoutNode("Layout");
        currentNode().children.add(node);
        nodes.add(node);
        return node;
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** Adds a node with content: the node is current while content runs. */
    public LayoutNode emit(LayoutNode node, Runnable content) {
        currentNode().children.add(node);
        if (content != null) {
            nodes.add(node);
            startGroup(node.kind);
            try {
                content.run();
            } finally {
                endGroup();
                nodes.remove(nodes.size() - 1);
            }
        }
        return node;
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal<?> local) {
        if (local == null) return null;
        Map<Object, Object> values = provided.get(provided.size() - 1);
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue(this);
    }

    public void startProviders(Map<Object, Object> values) {
        HashMap<Object, Object> next = new HashMap<>(provided.get(provided.size() - 1));
        next.putAll(values);
        provided.add(next);
        startGroup(201);
    }

    public void endProviders() {
        endGroup();
        if (provided.size() > 1) provided.remove(provided.size() - 1);
    }

    /** The locals in force here (the values given by providers above). */
    public O0.p0_2 getCurrentCompositionLocalMap() {
        return new O0.p0_2(new HashMap<>(provided.get(provided.size() - 1)));
    }

    // ---- defaults groups ----

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again (bodies are never skipped). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableNode() {
        startNode();
    }

    public void skipCurrentGroup() {
    }

    // ---- restart scopes ----

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** The whole screen composes again on a change, so a scope's block is kept but not needed. */
    public O0.u0_2 endRestartGroup() {
        endGroup();
        return new O0.u0_2();
    }
}
