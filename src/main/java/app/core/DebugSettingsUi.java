/*
 * Builds a Compose debug settings screen and also offers a placeholder-only string formatter.
 * SettingsScreen collects the view model's uiState. For a DebugFlagsState it builds function
 * references to two view model handlers and passes them, with the NavController, to
 * SettingsContent. SettingsContent emits a column of three text buttons whose actions wrap the
 * NavController, with a row holding the segment-logging label and switch between the second and
 * third button. Both composables store a block built from their own arguments on the restart
 * scope; lenientFormat shares no state with the UI code.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.callbacks2.RecomposeCallback;
import app.callbacks2.ReferenceDispatcher;
import app.checkout.dialog.DebugMenuAction;
import app.debug.ComposableSingletons$DebugSettingsUi;
import app.debug.ComposableUpdateWrapper;
import app.debug.DebugFlagsState;
import app.debug.DebugHomeViewModel;
import app.debug.HomeStateBase;
import app.debug.ToggleCallback;
import app.ui.components.StateCollector;
import checks.Requirements;
import app.dispatch.NoWhenBranchError;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.MaterialComponents;
import material.SwitchColors;
import material.TextComposable;
import androidx.navigation.NavController;
import navigation.Navigator;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import kotlin.jvm.internal.FunctionReference;
import runtime.ApplierInfo;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyComposerSlot;
import runtime.RecomposeScope;
import ui.Alignments;
import ui.ColorSpec;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public abstract class DebugSettingsUi {

    /**
     * The int i carries the caller's change bits, one three-bit slot per parameter: 2/4/8 for
     * uiState, 16/32/64 for the first callback, 128/256/512 for the second and 1024/2048/4096 for
     * navController. Bit 8 of defaultFlags makes the method build its own NavController.
     */
    public static final void SettingsContent(DebugFlagsState debugFlagsState, Function1 function1, Function1 function12, NavController navController, Composer composer, int i, int defaultFlags) {
        NavController navHostController;
        int compositeKeyHash;
        // navController is not null-checked, because when bit 8 of defaultFlags is set its
        // argument is replaced by a freshly built controller further down.
        Intrinsics.checkNotNullParameter(debugFlagsState, "uiState");
        Intrinsics.checkNotNullParameter(function1, "onLeakDetectorEnabledChange");
        Intrinsics.checkNotNullParameter(function12, "onSegmentLoggingEnabledChange");
        // The restart group opened here is closed by endRestartGroup at the end, which both the
        // skip path and the compose path reach.
        composer.startRestartGroup(1454283223);
        int dirty = i;
        // A slot the caller left at zero is filled from the composer: 4 if uiState changed and 2
        // if not, and likewise 32/16 and 256/128 for the two callbacks.
        if ((i & 6) == 0) {
            dirty |= composer.changed(debugFlagsState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(function12) ? 256 : 128;
        }
        // A navController slot already set by the caller is kept. Otherwise a non-defaulted
        // instance that changed gets 2048, and an unchanged or defaulted one gets 1024.
        if ((i & 3072) != 0) {
            navHostController = navController;
        } else if ((defaultFlags & 8) == 0 && composer.changedInstance(navController)) {
            navHostController = navController;
            dirty |= 2048;
        } else {
            navHostController = navController;
            dirty |= 1024;
        }
        // 1171 masks bit 0 plus the "unchanged" bit of each slot (2+16+128+1024). Equality with
        // 1170 means all four parameters were reported unchanged and bit 0 is clear, so the whole
        // body can be skipped if the composer allows it.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The defaults are evaluated on first use or when the composer marks them invalid.
            // Otherwise skipToGroupEnd keeps the earlier defaults group.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultFlags & 8) != 0) {
                    // -7169 is ~7168, which clears the whole navController slot. A defaulted
                    // controller therefore carries no change information into the body.
                    dirty &= -7169;
                    // The default controller is created from an empty Navigator array and is cast
                    // to d3.I_2 for every DebugMenuAction below.
                    navHostController = ViewUtils2.createWithExtensions(new Navigator[0], composer);
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            ColorSpec colorSpec = ColorSpec.DEFAULT;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 54);
            // The key hash, the current composition locals and the materialized fill modifier are
            // captured before the column node is started, so they are the column's own values.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ApplierInfo columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, fillElement);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            // On first composition the node is created from CONSTRUCTOR; on later passes the
            // existing node is reused. Then the measure policy, locals, key hash and modifier are
            // applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setApplierInfo = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodes.set(composer, setApplierInfo, columnLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant write on an unchanged pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                compositeKeyHash = columnKeyHash;
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            } else {
                compositeKeyHash = columnKeyHash;
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodes.set(composer, setModifier, columnModifier);
            // Each button's action is remembered in its own replace group and rebuilt only when
            // the NavController instance changes or the slot is still empty. The buttons therefore
            // keep stable action objects across recompositions.
            composer.startReplaceGroup(1267252032);
            boolean changed = composer.changedInstance(navHostController);
            Object remembered = composer.rememberedValue();
            EmptyComposerSlot emptyCompositionImpl = ComposerConstants.EMPTY;
            if (changed || remembered == emptyCompositionImpl) {
                // The integers 1, 2 and 3 given to DebugMenuAction are the only difference between
                // the three buttons' actions; the labels come from ACTION_1 to ACTION_3.
                remembered = new DebugMenuAction((d3.I_2) navHostController, 1);
                composer.updateRememberedValue(remembered);
            }
            Action firstAction = (Action) remembered;
            composer.endGroup(false);
            MaterialComponents.textButton(firstAction, null, false, null, null, null, ComposableSingletons$DebugSettingsUi.ACTION_1, composer, 805306368, 510);
            composer.startReplaceGroup(1267261083);
            boolean changed2 = composer.changedInstance(navHostController);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == emptyCompositionImpl) {
                remembered2 = new DebugMenuAction((d3.I_2) navHostController, 2);
                composer.updateRememberedValue(remembered2);
            }
            Action secondAction = (Action) remembered2;
            composer.endGroup(false);
            MaterialComponents.textButton(secondAction, null, false, null, null, null, ComposableSingletons$DebugSettingsUi.ACTION_2, composer, 805306368, 510);
            // This replace group remembers nothing. It only reads the constant 8 and the row
            // alignment, so it holds no slots.
            composer.startReplaceGroup(1267269585);
            float f = 8;
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            composer.endGroup(false);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ApplierInfo rowLocalMap = composer.currentLocalMap();
            // The row repeats the column's node setup with its own measure policy, key hash and
            // locals, and with ColorSpec.DEFAULT materialized as its modifier.
            Modifier rowModifier = Modifiers.materialize(composer, colorSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodes.set(composer, setApplierInfo, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.fragment.app.N0_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodes.set(composer, setModifier, rowModifier);
            // A weight of 1.0 passes the check, while zero or a negative weight would reach
            // Requirements.throwIllegalArgument. With fill set to true the label takes the width
            // left over after the switch.
            float f2 = (float) 1.0d;
            if (!(f2 > 0.0d)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(f2, true);
            // The same value 8 is passed to both the label's and the switch's modifier, so both
            // get matching spacing.
            TextComposable.text("Enable Segment Logging", androidx.compose.foundation.layout.a_2.m(weightElement, f, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            Modifier switchModifier = androidx.compose.foundation.layout.a_2.m(colorSpec, f, 0.0F, 2);
            // The switch colours are derived from the theme's colour scheme and its cached switch
            // colours, and the scheme is read twice.
            SwitchColors switchColors = SwitchColors.from(MaterialComponents.colorScheme(composer), MaterialComponents.colorScheme(composer).cachedSwitchColors);
            composer.startReplaceGroup(-930625536);
            // The toggle callback is rebuilt only when the second callback's slot in dirty is
            // exactly 256, meaning changed, rather than by asking the composer again. For example,
            // a caller slot of 0 plus a new lambda instance gives 256 and a rebuild, while 128
            // reuses the stored ToggleCallback.
            boolean z = (dirty & 896) == 256;
            Object remembered3 = composer.rememberedValue();
            if (z || remembered3 == emptyCompositionImpl) {
                remembered3 = new ToggleCallback(0, function12);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onToggle = (Function1) remembered3;
            composer.endGroup(false);
            // The switch's checked value is read from debugFlagsState.segmentLoggingEnabled, and
            // toggles are reported only through onToggle.
            androidx.compose.material3.a_2.a(debugFlagsState.segmentLoggingEnabled, onToggle, switchModifier, false, switchColors, composer, 384);
            // endGroup(true) closes the row node, so the third button is emitted as a sibling of
            // the row inside the column.
            composer.endGroup(true);
            composer.startReplaceGroup(1267324254);
            boolean changed3 = composer.changedInstance(navHostController);
            Object remembered4 = composer.rememberedValue();
            if (changed3 || remembered4 == emptyCompositionImpl) {
                remembered4 = new DebugMenuAction((d3.I_2) navHostController, 3);
                composer.updateRememberedValue(remembered4);
            }
            Action thirdAction = (Action) remembered4;
            composer.endGroup(false);
            MaterialComponents.textButton(thirdAction, null, false, null, null, null, ComposableSingletons$DebugSettingsUi.ACTION_3, composer, 805306368, 510);
            // This closes the column node opened by the first startReusableNode call.
            composer.endGroup(true);
        }
        // The stored block receives navHostController, which may be the defaulted instance rather
        // than the argument, and receives i and defaultFlags unchanged.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableUpdateWrapper(debugFlagsState, function1, function12, navHostController, i, defaultFlags, 0);
        }
    }

    /**
     * Reads the view model's state and dispatches on its type. The int i carries the caller's
     * change bits: 2/4 for the view model and 16/32 for navController.
     */
    public static final void SettingsScreen(DebugHomeViewModel debugHomeViewModel, NavController navController, Composer composer, int i) {
        composer.startRestartGroup(1215961084);
        int dirty = (composer.changedInstance(debugHomeViewModel) ? 4 : 2) | i | (composer.changedInstance(navController) ? 32 : 16);
        // 19 masks bit 0 plus both "unchanged" bits. A value of 18 means neither argument changed,
        // so the body may be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The defaults section declares no defaults. When bit 0 is set and the defaults are
            // still valid, the group is simply skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The state is collected on every composition, so a new uiState emission recomposes
            // this screen and picks the branch anew.
            Object value = StateCollector.collectAsState(debugHomeViewModel.uiState, composer).getValue();
            // A HomeStateBase renders nothing, a DebugFlagsState renders the content, and any
            // other value throws NoWhenBranchError.
            if (!(value instanceof HomeStateBase)) {
                if (!(value instanceof DebugFlagsState)) {
                    throw new NoWhenBranchError(0);
                }
                DebugFlagsState debugFlagsState = (DebugFlagsState) value;
                composer.startReplaceGroup(205036015);
                // Each function reference is remembered keyed on the view model instance. It names
                // the target method and its JVM signature, (Z)V, which takes one boolean.
                boolean changed = composer.changedInstance(debugHomeViewModel);
                Object remembered = composer.rememberedValue();
                EmptyComposerSlot emptyCompositionImpl = ComposerConstants.EMPTY;
                if (changed || remembered == emptyCompositionImpl) {
                    remembered = new ReferenceDispatcher(1, debugHomeViewModel, DebugHomeViewModel.class, "onLeakDetectorEnabledChange", "onLeakDetectorEnabledChange(Z)V", 0, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) ((FunctionReference) remembered);
                composer.endGroup(false);
                composer.startReplaceGroup(205038833);
                boolean changed2 = composer.changedInstance(debugHomeViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyCompositionImpl) {
                    remembered2 = new ReferenceDispatcher(1, debugHomeViewModel, DebugHomeViewModel.class, "onSegmentLoggingEnabledChange", "onSegmentLoggingEnabledChange(Z)V", 0, 7);
                    composer.updateRememberedValue(remembered2);
                }
                FunctionReference segmentLoggingReference = (FunctionReference) remembered2;
                composer.endGroup(false);
                // Shifting by 6 moves navController's 16/32 bits to 1024/2048, and the mask 7168
                // drops everything else. For example, an unchanged controller (16) arrives as
                // 1024, and the other three slots arrive as 0, so SettingsContent asks the
                // composer about them itself.
                SettingsContent(debugFlagsState, function1, (Function1) segmentLoggingReference, navController, composer, (dirty << 6) & 7168, 0);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeCallback(debugHomeViewModel, navController, i, 2);
        }
    }

    /**
     * Substitutes arguments into each literal "%s" in order, writing the converted Strings back
     * into args, so the caller's array is changed. A null template fails at template.length() only
     * after the arguments have been converted.
     */
    public static String lenientFormat(String template, Object... args) {
        // Every argument is turned into text first; a failing toString() is logged and replaced
        for (int j = 0; j < args.length; j++) {
            Object arg = args[j];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(name), e);
                    text = "<" + name + " threw " + e.getClass().getName() + ">";
                }
            }
            args[j] = text;
        }

        // The capacity allows about 16 characters per argument; longer text simply grows the
        // builder.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));

        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            // Only the exact sequence "%s" is matched, and other percent sequences are copied
            // verbatim. For example, "%%s" with "a" yields "%a".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2; // length of "%s"
        }
        // Text after the last used placeholder is copied as is, including unused placeholders. For
        // example, ("%s-%s", "a") gives "a-%s", and with no arguments the template is returned
        // unchanged.
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            // For example, ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }
}
