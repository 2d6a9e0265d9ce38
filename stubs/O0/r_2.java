// Stands in for Compose's ComposerImpl under its obfuscated name (O0.r_2). The one composer object
// is of this type and of every renamed composer type of the app (runtime.GroupComposer,
// runtime.ComposerState, runtime.ComposeImpl, runtime.ComposeContext, runtime.ComposerImpl,
// runtime.Composer, compose.Composer, app.compose.runtime.UiComposer, app.compose.runtime.ComposeSession,
// app.compose.runtime.Composer,
// app.runtime.Composer: each extends the one before, so a composer of any of these types is an
// O0.r_2). Every name the dialects and O0.r_2 give a composer member is declared here once, each
// handing on to the one meaning in androidx.compose.runtime.Composer.
package O0;

import androidx.compose.runtime.CompositionLocal;

public abstract class r_2 extends androidx.compose.runtime.Composer {
    /** inserting: the current group is composed for the first time (each dialect's field mirrors it) */
    public boolean S;
    public boolean inserting;
    public boolean isInserting;
    /** compound key hash of the current group (each dialect's field mirrors it) */
    public long T;
    public long compoundKeyHash;
    public long compoundHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long keyHash;

    protected r_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
        inserting = value;
        isInserting = value;
    }

    /** Keeps the hash fields of every dialect in step. */
    protected void hashChanged(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        keyHash = hash;
    }

    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        hashChanged(compoundKeyHash());
    }

    @Override
    public void endGroup() {
        super.endGroup();
        hashChanged(compoundKeyHash());
    }

    // ---- groups: start ----
    /** startReplaceGroup */
    public void a0(int key) { startGroup(key); }
    /** startReplaceableGroup */
    public void b0(int key) { startGroup(key); }
    /** startRestartGroup */
    public r_2 c0(int key) { startRestartGroup(key); return this; }
    /** startReusableNode */
    public void e0() { startNode(); }
    /** startMovableGroup */
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** startDefaults */
    public void W() { startDefaults(); }
    public void beginReplaceGroup(int key) { startGroup(key); }
    public void beginRestartGroup(int key) { startRestartGroup(key); }
    public void beginReusableNode() { startNode(); }

    // ---- groups: end ----
    /** end(isNode): endNode when true, else the end of a group */
    public void p(boolean isNode) { end(isNode); }
    public void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    /** endReplaceGroup */
    public void s() { endGroup(); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    /** endRestartGroup */
    public O0.u0_2 t() { return endRestartGroup(); }
    public O0.u0_2 finishRestartGroup() { return endRestartGroup(); }
    /** endDefaults */
    public void q() { endDefaults(); }
    /** endNode */
    public void r() { endNode(); }

    // ---- skipping ----
    /** getSkipping */
    public boolean D() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    /** skipToGroupEnd */
    public void U() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    /** shouldExecute */
    public boolean R(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged != 0, flags ? 1 : 0); }
    public boolean shouldRun(int parametersChanged, boolean flags) { return R(parametersChanged, flags); }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return R(parametersChanged, flags); }
    /** getDefaultsInvalid */
    public boolean A() { return getDefaultsInvalid(); }
    /** getInserting */
    public boolean C() { return getInserting(); }

    // ---- remembered values and changes ----
    /** rememberedValue */
    public Object O() { return rememberedValue(); }
    public Object storedValue() { return rememberedValue(); }
    /** updateRememberedValue */
    public void l0(Object value) { updateRememberedValue(value); }
    public void storeValue(Object value) { updateRememberedValue(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    public boolean hasInstanceChanged(Object value) { return changedInstance(value); }
    /** changed */
    public boolean f(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    /** changed(Float) */
    public boolean c(float value) { return changed(value); }
    /** changed(Int) */
    public boolean d(int value) { return changed(value); }
    /** changed(Long) */
    public boolean e(long value) { return changed(value); }
    /** changed(Boolean) */
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }

    // ---- nodes ----
    /** createNode */
    public void k(Object factory) { createNode(factory); }
    /** useNode */
    public void o0() { useNode(); }
    public void reuseNode() { useNode(); }

    // ---- composition locals ----
    /** consume */
    public Object j(Object local) { return consume((CompositionLocal<?>) local); }
    public Object consume(Object local) { return consume((CompositionLocal<?>) local); }
    /** currentCompositionLocalMap */
    public O0.p0_2 l() { return getCurrentCompositionLocalMap(); }
    public O0.p0_2 y() { return getCurrentCompositionLocalMap(); }
    public O0.p0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public O0.p0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public O0.p0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public O0.p0_2 localMap() { return getCurrentCompositionLocalMap(); }
    public O0.p0_2 currentLocals() { return getCurrentCompositionLocalMap(); }

    // -- members used by callers (generated from their calls) --

    /** createNode */
    public void makeNode(Object factory) { createNode(factory); }

    /** readLocal(local) = consume(local): the local's provided value, else its default */
    public java.lang.Object readLocal(Object p0) {
        return consume(p0);
    }

}
