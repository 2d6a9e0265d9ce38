/*
 * Composable UI for a progress indicator and a membership information screen, written against a
 * composer that records change state in bit masks. showProgressIndicator fills in omitted
 * arguments from theme defaults and picks a static or animated indicator based on inspection mode.
 * showMembershipInfo builds a full-size padded box holding a vertically scrolling column with a
 * back button, title, image and description. A next button is pinned to the bottom of the box.
 * Both functions skip their body when every argument reports unchanged, and both register a
 * restart block with the values they used.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.compat.InspectionMode;
import app.ui.components.UnitBits;
import app.laundry.AppUtils;
import fonts.FontWeights;
import functions.Action;
import graphics.ColorValues;
import indicators.ProgressIndicatorRestart;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.Spacers;
import material.ButtonDefaults;
import material.Buttons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.account.ComposeBinaryLambda;
import membership.MembershipComposableSingletons;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import progress.ColorScheme;
import progress.ColorSchemeKt;
import progress.ProgressIndicatorDefaults;
import progress.ProgressIndicators;
import runtime.ComposeNodes;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shared.ScrollState;
import style.TextAlignment;
import testing.TestTags;
import text.TextStyle;
import textunits.TextUnitValues;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public abstract class MembershipComposablesKt {
    /**
     * Bits 1, 2 and 4 of defaults mark modifier, color and strokeWidth as omitted. trackColor has
     * no default bit and is replaced by ColorValues.DEFAULT_TRACK whenever defaults are computed.
     */
    public static final void showProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, ComposerImpl composerImpl, int changed, int defaults) {
        composerImpl.startRestartGroup(-1612004165);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier's slot is set to 6, which includes its "same" bit 2, so it
            // passes the skip test without any comparison.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A defaulted color is never compared and is marked same (16), because its value is
            // computed later from the theme.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(strokeWidth) ? 256 : 128;
        }
        // 3072 fills the trackColor slot, and 11264 adds 8192 for the fifth slot when the caller
        // left it open. With those bits forced, both slots always pass the 9363/9362 skip test.
        int dirtyWithTrack = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirtyWithTrack = dirty | 11264;
        }
        Modifier resolvedModifier;
        if ((dirtyWithTrack & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            int flags;
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // stored defaults group is skipped and the passed values are kept. Only the slots of
            // defaulted arguments are cleared: -113 clears bits 4-6, -897 clears bits 7-9 and
            // -57345 clears bits 13-15.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyWithTrack &= -113;
                }
                resolvedModifier = modifier;
                flags = ((defaults & 4) != 0 ? dirtyWithTrack & -897 : dirtyWithTrack) & -57345;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    // The default color is the primary color of the current color scheme, read
                    // from a composition local.
                    color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
                    dirtyWithTrack &= -113;
                }
                if ((defaults & 4) != 0) {
                    strokeWidth = ProgressIndicatorDefaults.STROKE_WIDTH;
                    dirtyWithTrack &= -897;
                }
                // trackColor takes this value on every defaults pass, whatever the caller
                // supplied.
                trackColor = ColorValues.DEFAULT_TRACK;
                resolvedModifier = modifier;
                flags = dirtyWithTrack & -57345;
            }
            composerImpl.endDefaults();
            if ((Boolean) composerImpl.consume(InspectionMode.LOCAL)) {
                composerImpl.startReplaceableGroup(624878673);
                // Shifting left by 3 moves every slot up one position. The masks 112, 896, 7168
                // and 57344 keep the four shifted slots, and the lowest slot is set to 6. For
                // example, a color slot value of 16 becomes 128.
                int shiftedFlags = flags << 3;
                ProgressIndicators.staticIndicator(resolvedModifier, color, strokeWidth, trackColor, composerImpl, shiftedFlags & 57344 | (shiftedFlags & 112 | 6 | shiftedFlags & 896 | shiftedFlags & 7168));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(625159223);
                // 65534 keeps bits 1-15 and drops bit 0, passing the slots through in their
                // original positions.
                ProgressIndicators.animatedIndicator(resolvedModifier, color, strokeWidth, trackColor, 0, composerImpl, flags & 65534, 0);
                composerImpl.end(false);
            }
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // color, strokeWidth and trackColor may have been reassigned above. The restart block
            // therefore holds the values actually used, together with the original changed and
            // defaults.
            recomposeScopeEndRestartGroup.block = new ProgressIndicatorRestart(resolvedModifier, color, strokeWidth, trackColor, changed, defaults);
        }
    }

    /**
     * Here changed and the composer come before the other arguments. All three arguments are
     * compared on every call without consulting changed. 147/146 is the skip test over bit 0 and
     * their three "same" bits.
     */
    public static final void showMembershipInfo(int changed, ComposerImpl composerImpl, final Action onBackClick, final Action onNextClick, final String memberInfo) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        composerImpl.startRestartGroup(571136479);
        int dirty = changed | (composerImpl.changedInstance(onBackClick) ? 4 : 2) | (composerImpl.changedInstance(onNextClick) ? 32 : 16) | (composerImpl.changed(memberInfo) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            f0.F0_2 scrollState = ScrollUtilsKt.rememberScrollState(composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.c;
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding(fillElement, spacing);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.TOP_START, false);
            // The block below emits one layout node. On first composition the node is created, and
            // later it is reused. Measure policy, composition locals and modifier are then set on
            // it. The key hash is written only when inserting or when the remembered value differs
            // from it.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodes.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposeNodes.set(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodes.set(composerImpl, setModifier, materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The inner column fills the box and scrolls vertically with the remembered scroll
            // state. The next button is emitted after the column closes, so the box lays it out,
            // not the column.
            Modifier scrollModifier = ScrollUtilsKt.verticalScrollModifier(fillElement, scrollState);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodes.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                androidx.fragment.app.N0_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeNodes.set(composerImpl, setModifier, materializedModifier2);
            // dirty & 14 carries onBackClick's slot into the button's first slot.
            Buttons.iconButton(onBackClick, TestTags.testTag(companion, "current-membership-info-back-button"), false, null, MembershipComposableSingletons.BACK_BUTTON_CONTENT, composerImpl, dirty & 14 | 196608, 28);
            // The title string resource is formatted with memberInfo, and each word is then
            // capitalized before drawing.
            String title = AppUtils.capitalizeWords(ResourceStrings.getString(2131951804, new Object[]{memberInfo}, composerImpl));
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Of the style fields, only the font weight is replaced with bold. The rest are kept
            // from the typography's title style.
            TextStyle titleStyle = TextStyle.copyWith(((Typography) composerImpl.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0, 0L, null, null, 16777211);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Texts.text(title, PaddingKt.m(new HorizontalAlignElement(centerHorizontally), spacing, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65532);
            Spacers.spacer(composerImpl, SizeKt.g(companion, 32));
            PainterComposables.drawPainter(ImageResources.painterResource(2131165358, 0, composerImpl), null, PaddingKt.padding(SizeKt.v(companion, null, 3), spacing).then(new HorizontalAlignElement(centerHorizontally)), null, null, 0.0f, null, composerImpl, 48, 120);
            String description = ResourceStrings.getString(2131951805, composerImpl);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
            long lineHeight = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle.paragraphStyle.lineHeight;
            // The line height must be specified before its value is scaled. A line height of 20,
            // for example, becomes 24.0 in the same unit.
            UnitBits.checkSpecified(lineHeight);
            // Line height raised to 1.2 times the body style's, keeping its unit type
            TextStyle descriptionStyle = TextStyle.copyWith(bodyStyle, 0L, 0L, null, null, 0L, null, 0, UnitBits.packFloatBits((float) (TextUnitValues.valueOf(lineHeight) * 1.2), 0xff00000000L & lineHeight), null, null, 16646143);
            Texts.text(description, PaddingKt.padding(companion, spacing, spacing).then(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 65020);
            // end(true) closes the column node, so everything after it is placed directly in the
            // box.
            composerImpl.end(true);
            // The next button is aligned to the box's bottom center and padded with the same 16
            // spacing.
            Modifier nextButtonModifier = PaddingKt.padding(SizeKt.e(boxScope.align(companion, Alignments.BOTTOM_CENTER), 1.0f), spacing, spacing);
            nextButtonModifier = TestTags.testTag(nextButtonModifier, "current-membership-info-next-button");
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            // (dirty >> 3) & 14 moves onNextClick's slot from bits 4-6 down to the button's first
            // slot. For example, a changed value of 32 becomes 4.
            Buttons.button(onNextClick, nextButtonModifier, false, null, ButtonDefaults.buttonColors(ColorResources.colorResource(2131034264, composerImpl), 0L, 0L, 0L, composerImpl, 14), null, null, null, MembershipComposableSingletons.NEXT_BUTTON_CONTENT, composerImpl, (dirty >> 3) & 14 | 805306368, 492);
            // Closes the outer box node opened for the whole screen.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block reruns the screen with the original callbacks, memberInfo and
            // changed.
            recomposeScopeEndRestartGroup.block = new ComposeBinaryLambda(onBackClick, onNextClick, memberInfo, changed);
        }
    }
}
