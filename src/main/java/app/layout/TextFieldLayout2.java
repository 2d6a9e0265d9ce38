/*
 * Lays out a text field from up to five slots: the required textField plus optional label, hint,
 * leading and trailing composables. Each slot sits in its own box under one layout node measured
 * by a remembered TextFieldMeasurePolicy. layout builds that tree, skips the whole body when no
 * input changed, and registers a TextFieldWrapperLambda so recomposition reruns it with the same
 * arguments. calculateHeight turns measured slot heights into the field height, and layoutId reads
 * a slot's id from a measurable's parent data.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import compat.CompositionLocals;
import foundation.BoxLayouts;
import foundation.MeasurePolicy;
import foundation.VehicleListAdapter;
import functions.ComposableFunction;
import lambda.ComposableLambda;
import kotlin.math.MathKt;
import measure.AbstractCollectionBase;
import measure.ComposedModifiers;
import measure.IntrinsicMeasurable;
import node.ComposeNodeKeys;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeKey;
import runtime.ApplierInfo;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ContentLambda;
import runtime.RecomposeScope;
import sync.SyncUtils;
import ui.Alignment;
import ui.Alignments;
import ui.ColorSpec;
import unit.Density;
import unit.UnitUtils;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

public abstract class TextFieldLayout2 {
    /**
     * Vertical gap between label and field; calculateHeight multiplies it by density to get
     * pixels.
     */
    public static final float IconSpacing;

    static {
        IconSpacing = 4;
    }

    /**
     * Each parameter owns a slot of bits in i: modifier bits 1-2, textField 4-5, label 7-8, and so
     * on in steps of three up to insets at 25-26. Within a slot, 4 means changed, 2 means
     * unchanged and 0 means unknown.
     */
    public static final void layout(Modifier modifier, ComposableFunction textField, ComposableLambda label, ComposableLambda hint, ComposableLambda leading, ComposableLambda trailing, boolean enabled, float horizontalPadding, VehicleListAdapter insets, Composer composer, int i) {
        int changedMask2;
        int changed1 = i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(textField, "textField");
        composer.startRestartGroup(-666417589);
        // Only slots the caller left at 0 are checked against the composer; slots the caller
        // already filled keep their bits.
        if ((changed1 & 6) == 0) {
            changedMask2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            changedMask2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            changedMask2 |= composer.changedInstance(textField) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changedMask2 |= composer.changedInstance(label) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changedMask2 |= composer.changedInstance(hint) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            changedMask2 |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            changedMask2 |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            changedMask2 |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            changedMask2 |= composer.changedFloat(horizontalPadding) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            changedMask2 |= composer.changed(insets) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged bit of every slot (2 + 16 + 128 + ... + 33554432).
        // Equality, with bit 0 also in the mask, means every argument is known unchanged and
        // nothing is forced, so the whole body may be skipped.
        if ((38347923 & changedMask2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(925993925);
            // the measure policy is recreated when enabled, padding or insets changed
            boolean enabledChanged = (3670016 & changedMask2) == 1048576;
            boolean paddingChanged = (29360128 & changedMask2) == 8388608;
            boolean insetsChanged = (234881024 & changedMask2) == 67108864;
            Object remembered = composer.rememberedValue();
            // | evaluates all three tests; a remembered policy is reused only when none of them
            // changed and one was already stored.
            if ((enabledChanged | paddingChanged | insetsChanged) || remembered == ComposerConstants.EMPTY) {
                remembered = new TextFieldMeasurePolicy(enabled, horizontalPadding, insets);
                composer.updateRememberedValue(remembered);
            }
            TextFieldMeasurePolicy textFieldMeasurePolicy = (TextFieldMeasurePolicy) remembered;
            composer.end(false);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ApplierInfo localMap = composer.getCurrentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            ComposableLambda materializer = ComposedModifiers.materializerOf(modifier);
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeKey nodeKey = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, nodeKey, textFieldMeasurePolicy);
            NodeKey nodeKey2 = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodes.set(composer, nodeKey2, localMap);
            NodeKey nodeKey3 = ComposeNodeKeys.SET_KEY_HASH;
            // The key-hash step runs only on insertion or when the remembered value differs from
            // keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                N0_2.r(keyHash, composer, keyHash, nodeKey3);
            }
            SyncUtils.invokeMaterializer(0, materializer, new ContentLambda(composer), composer, 2058660585);
            composer.startReplaceableGroup(1047034057);
            Alignment alignment2 = Alignments.CENTER;
            ColorSpec companion = ColorSpec.INSTANCE;
            if (leading != null) {
                // Each slot's modifier starts from its own string, Leading, Trailing, Hint, Label
                // or TextField; the two icon boxes also add iconModifier and center their content.
                Modifier leadingModifier = androidx.compose.ui.layout.a_2.c(companion, "Leading").e(LayoutDefaults.iconModifier);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy leadingPolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment2, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                ApplierInfo localMap2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda materializer2 = ComposedModifiers.materializerOf(leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, nodeKey, leadingPolicy);
                ComposeNodes.set(composer, nodeKey2, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    N0_2.r(keyHash2, composer, keyHash2, nodeKey3);
                }
                SyncUtils.invokeMaterializer(0, materializer2, new ContentLambda(composer), composer, 2058660585);
                // (changedMask2 >> 12) & 14 moves leading's slot from bits 13-14 down to bits 1-2,
                // so 16384 (changed) reaches the child as 4.
                leading.invoke(composer, Integer.valueOf((changedMask2 >> 12) & 14));
                // These four ends close what this box opened, with end(true) for the node from
                // startReusableNode; adding or removing a start here needs a matching end, or the
                // group stack falls out of step.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            // This replaceable group is closed whether or not leading was null, so both paths
            // leave the group stack even.
            composer.end(false);
            composer.startReplaceableGroup(1047043180);
            if (trailing != null) {
                Modifier trailingModifier = androidx.compose.ui.layout.a_2.c(companion, "Trailing").e(LayoutDefaults.iconModifier);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy trailingPolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment2, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                ApplierInfo localMap3 = composer.getCurrentCompositionLocalMap();
                ComposableLambda materializer3 = ComposedModifiers.materializerOf(trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, nodeKey, trailingPolicy);
                ComposeNodes.set(composer, nodeKey2, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    N0_2.r(keyHash3, composer, keyHash3, nodeKey3);
                }
                SyncUtils.invokeMaterializer(0, materializer3, new ContentLambda(composer), composer, 2058660585);
                // trailing's slot at bits 16-17 shifts down by 15, so 131072 reaches the child as
                // 4.
                trailing.invoke(composer, Integer.valueOf((changedMask2 >> 15) & 14));
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            float startPadding = androidx.compose.foundation.layout.a_2.f(insets, density);
            float endPadding = androidx.compose.foundation.layout.a_2.e(insets, density);
            // icons take part of the horizontal padding, never below zero
            if (leading != null) {
                // For example, a start padding of 16 with an iconPadding of 12 leaves 4, while 8
                // would give -4 and is clamped to 0.
                startPadding -= LayoutDefaults.iconPadding;
                float f3 = 0;
                if (startPadding < f3) {
                    startPadding = f3;
                }
            }
            if (trailing != null) {
                endPadding -= LayoutDefaults.iconPadding;
                float f5 = 0;
                if (endPadding < f5) {
                    endPadding = f5;
                }
            }
            // Hint, label and text field all share this horizontally padded modifier, while the
            // icon boxes do not use it.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, startPadding, 0.0f, endPadding, 0.0f, 10);
            composer.startReplaceableGroup(1047075373);
            if (hint != null) {
                // The hint lambda takes a modifier first, so its flags go to the second slot: bits
                // 10-11 shift down by 6 to bits 4-5, so 2048 becomes 32.
                hint.invoke(androidx.compose.ui.layout.a_2.c(companion, "Hint").e(paddedModifier), composer, (changedMask2 >> 6) & 112);
            }
            composer.end(false);
            composer.startReplaceableGroup(1047079493);
            Alignment alignment3 = Alignments.TOP_START;
            if (label != null) {
                Modifier labelModifier = androidx.compose.ui.layout.a_2.c(companion, "Label").e(paddedModifier);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy labelPolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment3, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                ApplierInfo localMap4 = composer.getCurrentCompositionLocalMap();
                ComposableLambda materializer4 = ComposedModifiers.materializerOf(labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, nodeKey, labelPolicy);
                ComposeNodes.set(composer, nodeKey2, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    N0_2.r(keyHash4, composer, keyHash4, nodeKey3);
                }
                SyncUtils.invokeMaterializer(0, materializer4, new ContentLambda(composer), composer, 2058660585);
                // label's slot at bits 7-8 shifts down by 6, so 256 reaches the child as 4.
                label.invoke(composer, Integer.valueOf((changedMask2 >> 6) & 14));
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            Modifier fieldModifier = androidx.compose.ui.layout.a_2.c(companion, "TextField").e(paddedModifier);
            composer.startReplaceableGroup(733328855);
            // Only the text field box passes true and key flags 48 here, while the label box
            // passes false and 0.
            MeasurePolicy fieldPolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment3, true, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            ApplierInfo localMap5 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer5 = ComposedModifiers.materializerOf(fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, nodeKey, fieldPolicy);
            ComposeNodes.set(composer, nodeKey2, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                N0_2.r(keyHash5, composer, keyHash5, nodeKey3);
            }
            SyncUtils.invokeMaterializer(0, materializer5, new ContentLambda(composer), composer, 2058660585);
            // textField's slot at bits 4-5 shifts down by 3, so 32 reaches the child as 4.
            textField.invoke(composer, Integer.valueOf((changedMask2 >> 3) & 14));
            composer.end(false);
            composer.end(true);
            SyncUtils.endGroups(composer, false, false, false, true);
            composer.end(false);
        }
        // When a scope is returned, its block reruns layout with the same arguments and the
        // caller's original flags changed1, not changedMask2.
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new TextFieldWrapperLambda(modifier, textField, label, hint, leading, trailing, enabled, horizontalPadding, insets, changed1, 0);
        }
    }

    /**
     * Heights are in pixels, and IconSpacing and the insets' top and bottom are scaled by density.
     * With a label the height is labelHeight + spacing + max(field, hint) + bottom; without one it
     * is top + max(field, hint) + bottom. The rounded result is then raised to the tallest icon
     * and to minHeight of constraints. Example: density 2, label 20, field 40, hint 30, top and
     * bottom 8 give 20 + 8 + 40 + 16 = 84 labelled and 16 + 40 + 16 = 72 unlabelled. A 48 icon
     * with minHeight 56 leaves both unchanged.
     */
    public static final int calculateHeight(int fieldHeight, boolean withLabel, int labelHeight, int leadingHeight, int trailingHeight, int hintHeight, long constraints, float density, VehicleListAdapter vehicleListAdapter) {
        float f2 = IconSpacing * density;
        float top = vehicleListAdapter.top * density;
        float bottom = vehicleListAdapter.bottom * density;
        int iMax = Math.max(fieldHeight, hintHeight);
        return Math.max(MathKt.roundToInt(withLabel ? labelHeight + f2 + iMax + bottom : top + iMax + bottom), Math.max(Math.max(leadingHeight, trailingHeight), UnitUtils.minHeight(constraints)));
    }

    /**
     * Returns null when parent data is null or not an AbstractCollectionBase, so callers get null
     * for slots without an id.
     */
    public static final Object layoutId(IntrinsicMeasurable intrinsicMeasurable) {
        Object parentData = intrinsicMeasurable.getParentData();
        AbstractCollectionBase abstractCollectionBase = parentData instanceof AbstractCollectionBase ? (AbstractCollectionBase) parentData : null;
        if (abstractCollectionBase != null) {
            return abstractCollectionBase.layoutId;
        }
        return null;
    }
}
