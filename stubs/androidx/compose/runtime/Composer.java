// Stands in for Compose's runtime composer (androidx.compose.runtime.Composer / ComposerImpl).
// Composables run as plain calls. A whole pass runs the content again from the top: groups keyed
// by their key and order keep remembered values by position, nodes are rebuilt into a fresh tree,
// bodies are never skipped. A restart scope opened by restartable() (a composable's compiled
// restart group with a block the stand-in can run) is the reader of the states read inside it: a
// write of such a state composes only that scope again, in place (recompose(Scope)). The obfuscated and renamed composer types of the app (O0.r_2,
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
        /** the restart scope this group opens (restartable), if any */
        Scope scope;
    }

    /** A restart scope the stand-in can compose again on its own (RecomposeScopeImpl and its block). */
    public static final class Scope {
        final Composer composer;
        Group group;
        int key;
        kotlin.jvm.functions.Function0<?> content;
        /** the node its nodes were added to, and the node before its first one there (null: none) */
        LayoutNode parent;
        LayoutNode before;
        final ArrayList<LayoutNode> produced = new ArrayList<>();
        Map<Object, Object> locals;
        long parentHash;
        int depth;
        volatile boolean alive = true;
        volatile boolean invalid;

        Scope(Composer composer) {
            this.composer = composer;
        }
    }

    public final Composition composition;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    final Group root = new Group();
    private int pass;
    private boolean inserting;
    /** restart scopes running now, innermost last; scopes run in this pass */
    private final ArrayList<Scope> scopes = new ArrayList<>();
    private final ArrayList<Scope> ran = new ArrayList<>();
    /** while a scope composes again: its group (the next group started), hash and depth of its place */
    private Group reuse;
    private long baseHash;
    private int hashStart;
    private int depthBase;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- passes ----

    void beginPass(LayoutNode rootNode) {
        pass++;
        groups.clear();
        nodes.clear();
        provided.clear();
        scopes.clear();
        ran.clear();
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
        if (group.scope != null) group.scope.alive = false;
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        for (List<Group> list : group.children.values()) for (Group child : list) forget(child);
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = groups.get(groups.size() - 1);
        Group group;
        if (reuse != null) {
            group = reuse;
            reuse = null;
        } else {
            int index = parent.seen.merge(key, 1, Integer::sum) - 1;
            ArrayList<Group> list = parent.children.computeIfAbsent(key, k -> new ArrayList<>());
            if (index < list.size()) {
                group = list.get(index);
            } else {
                group = new Group();
                list.add(group);
            }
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
        // Built from identity hashes of the group objects, not from the group keys as in Compose,
        // so the value differs between runs of the process and between two compositions of the
        // same shape; in a scope composed again it starts from the hash saved when the scope
        // opened.
        long hash = baseHash;
        for (int i = hashStart; i < groups.size(); i++) hash = hash * 31 + System.identityHashCode(groups.get(i));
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

    /**
     * Does nothing here, unlike Compose, where it moves past the rest of the current group so its
     * slots and nodes are kept without running the body.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always true here, whereas Compose answers false when the parameters are unchanged and
     * skipping is allowed, so the body would not run.
     */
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
        // Remember and forget callbacks run at once, during the pass, while Compose holds them
        // until the pass's changes are applied; here a value replaced in a slot is forgotten
        // before the new one is remembered.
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
        // A factory that is not a LayoutNode.Factory is ignored and a plain node named Layout is
        // made, whereas Compose always calls the factory it is given.
        LayoutNode node = factory instanceof LayoutNode.Factory ? ((LayoutNode.Factory) factory).create() : new LayoutNode("Layout");
        currentNode().children.add(node);
        nodes.add(node);
        return node;
    }

    public void useNode() {
        // Makes a new node instead of reusing the one from the last pass as Compose does, since
        // the tree is rebuilt every pass.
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

    /**
     * Does nothing here; in Compose it passes over the whole current group and keeps its content
     * as it was.
     */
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

    // ---- restart scopes that compose again on their own ----

    /** Who reads a state now: the innermost running restart scope, else the whole composition. */
    Object reader() {
        return scopes.isEmpty() ? composition : scopes.get(scopes.size() - 1);
    }

    /**
     * A composable's restart group whose block is content (what the compiler makes of a composable
     * function: startRestartGroup, body, endRestartGroup().updateScope { content }). States read
     * inside it compose only content again when written.
     */
    public void restartable(int key, kotlin.jvm.functions.Function0<?> content) {
        LayoutNode parent = currentNode();
        long parentHash = compoundKeyHash();
        startRestartGroup(key);
        Group group = groups.get(groups.size() - 1);
        Scope scope = group.scope;
        if (scope == null) group.scope = scope = new Scope(this);
        scope.group = group;
        scope.key = key;
        scope.content = content;
        scope.parent = parent;
        int start = parent.children.size();
        scope.before = start == 0 ? null : parent.children.get(start - 1);
        scope.locals = provided.get(provided.size() - 1);
        scope.parentHash = parentHash;
        scope.depth = depthBase + scopes.size();
        scope.alive = true;
        scope.invalid = false;
        scopes.add(scope);
        ran.add(scope);
        try {
            content.invoke();
        } finally {
            scopes.remove(scopes.size() - 1);
            scope.produced.clear();
            if (start <= parent.children.size()) scope.produced.addAll(parent.children.subList(start, parent.children.size()));
            endRestartGroup();
        }
    }

    private static int indexOf(List<LayoutNode> list, LayoutNode node) {
        for (int i = 0; i < list.size(); i++) if (list.get(i) == node) return i;
        return -1;
    }

    /**
     * Composes one scope again where it stands: its block runs with its groups and locals, and the
     * nodes it makes replace the ones it made last time. False when its place is no longer found
     * (the caller then composes the whole content again).
     */
    boolean recompose(Scope scope) {
        if (!scope.alive) return true;
        LayoutNode parent = scope.parent;
        LayoutNode before = scope.before;
        int at;
        if (!scope.produced.isEmpty()) {
            at = indexOf(parent.children, scope.produced.get(0));
            for (int i = 0; at >= 0 && i < scope.produced.size(); i++) {
                if (at + i >= parent.children.size() || parent.children.get(at + i) != scope.produced.get(i)) at = -1;
            }
        } else {
            at = before == null ? 0 : indexOf(parent.children, before) + 1;
            if (before != null && at == 0) at = -1;
        }
        if (at < 0) return false;
        int count = scope.produced.size();
        pass++;
        groups.clear();
        nodes.clear();
        provided.clear();
        scopes.clear();
        ran.clear();
        Group place = new Group();
        place.pass = pass;
        place.fresh = false;
        groups.add(place);
        LayoutNode holder = new LayoutNode(parent.kind);
        nodes.add(holder);
        provided.add(scope.locals);
        reuse = scope.group;
        baseHash = scope.parentHash;
        hashStart = 1;
        depthBase = scope.depth;
        setInserting(false);
        try {
            restartable(scope.key, scope.content);
        } finally {
            reuse = null;
            baseHash = 0;
            hashStart = 0;
            depthBase = 0;
            if (scope.group.pass == pass) forgetUnvisited(scope.group);
            groups.clear();
            nodes.clear();
        }
        for (int i = 0; i < count; i++) parent.children.remove(at);
        parent.children.addAll(at, holder.children);
        for (Scope moved : ran) {
            if (moved.parent != holder) continue;
            moved.parent = parent;
            if (moved.before == null) moved.before = before;
        }
        ran.clear();
        return true;
    }
}
