/*
 * Builds a membership details screen: a scrolling column with a cancel header, a title,
 * first-name, last-name and zip-code text fields, an age-confirmation switch, a save button, an
 * "OR" divider, a find-membership button and, when the state asks for it, a locate-membership
 * alert dialog. Control runs from MembershipRoute, which collects the view model's uiState and
 * remembers callbacks bound to that view model, to MembershipScreen, which calls onError for an
 * ErrorState and draws MembershipForm for a SuccessState. Every composable here works the same
 * way: it opens a restart group, folds per-parameter change bits into a dirty mask, either emits
 * its content or skips to the group end, then closes the group and registers a block that can
 * re-run it. The shared state is the static TextLayoutCache.cache used by cachedTextLayout and the
 * SwitchColors cached on the ColorScheme object.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import app.accountdetails.AccountComposables;
import app.accountdetails.EnterAccountDetailsViewModel;
import app.accountdetails.ErrorState;
import app.accountdetails.MembershipUiState;
import app.accountdetails.ScreenWrapper;
import app.accountdetails.SuccessState;
import app.accountdetails.UpdateField;
import app.accountdetails.ViewModelAction;
import app.callbacks2.CallbackHolder;
import app.core2.ViewUtils2;
import app.dispatch.NoWhenBranchError;
import app.forms.MembershipFormLambda;
import app.laundry.LaundryModifiers;
import app.locations.nearby.ChainedAction;
import app.routes.RouteLambda;
import app.screens.ActionWrapper;
import app.signup.SequencedAction;
import app.state.StateLambda;
import app.theme.AppColors;
import app.ui.components.FlowCollectors;
import arrangement.ArrangementSpec;
import border.BorderStrokes;
import functions.Action;
import talvevik.PlateConfirmAction;
import font.FontFamilyResolver;
import flowstate.FontWeight;
import foundation.BorderStroke;
import graphics.ColorValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.MaterialComposables;
import material.SwitchColors;
import material.SwitchComposables;
import material.TextComposable;
import material.TextFieldColors;
import material.TextFieldComposables;
import material.TextFieldDefaults;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import platform.UiController;
import platform.UiLocals;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.RecomposeScope;
import app.checkout.SelectionColors;
import shape.Shape;
import shape.ShapeFactory;
import style.TextAlign;
import text.KeyboardOptions;
import textfield.TextLayoutCache;
import textstyle.TextStyle;
import textstyle.TextStyles;
import tokens.ColorRoles;
import ui.EmptyModifier;
import ui.LayoutConstants;
import ui.Materializer;
import ui.VerticalAlignment;
import unit.Density;
import unit.DensityParams;
import unit.LayoutDirection;
import checks.Preconditions;

/**
 * Holds only static composables and helpers, so nothing here needs an instance.
 */
public abstract class MembershipComposables {
    /**
     * MembershipForm as app/ui/settings/SettingsScreenContent (kind 1) calls it: the four actions given as
     * plain Function0s.
     */
    public static final void MembershipForm(SuccessState uiState, kotlin.jvm.functions.Function0 onCancelClick, Function1 onFirstNameUpdate, Function1 onLastNameUpdate, Function1 onZipCodeUpdate, Function1 onConfirmAgeUpdate, kotlin.jvm.functions.Function0 onSaveClick, kotlin.jvm.functions.Function0 onFindMembershipClick, kotlin.jvm.functions.Function0 onLocateMembershipAlertDialogDismiss, Modifier modifier, O0.r_2 $composer, int $changed) {
        // The one composer object is of every composer type (stubs/NAMES.md).
        MembershipForm(uiState, asAction(onCancelClick), onFirstNameUpdate, onLastNameUpdate, onZipCodeUpdate, onConfirmAgeUpdate, asAction(onSaveClick), asAction(onFindMembershipClick), asAction(onLocateMembershipAlertDialogDismiss), modifier, (Composer) (Object) $composer, $changed);
    }

    /**
     * Returns f itself when it already implements Action, keeping its identity for the composer's
     * instance comparisons; any other Function0 is wrapped in a new lambda that forwards to
     * invoke.
     */
    private static Action asAction(kotlin.jvm.functions.Function0 f) {
        return f instanceof Action ? (Action) f : () -> f.invoke();
    }

    /**
     * Emits the whole form: one Column node holding nested Row and Box nodes, the text fields,
     * switch, buttons and dividers, and, after the column closes, the optional dialog. Callbacks
     * are passed down untouched except save and find, which are wrapped together with the UI
     * controller in remembered actions.
     */
    public static final void MembershipForm(final SuccessState uiState, final Action onCancelClick, final Function1 onFirstNameUpdate, final Function1 onLastNameUpdate, final Function1 onZipCodeUpdate, final Function1 onConfirmAgeUpdate, final Action onSaveClick, final Action onFindMembershipClick, final Action onLocateMembershipAlertDialogDismiss, final Modifier modifier, Composer $composer, final int $changed) {
        // All the null checks run before startRestartGroup, so a null argument throws without
        // leaving a group open on the composer.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onFirstNameUpdate, "onFirstNameUpdate");
        Intrinsics.checkNotNullParameter(onLastNameUpdate, "onLastNameUpdate");
        Intrinsics.checkNotNullParameter(onZipCodeUpdate, "onZipCodeUpdate");
        Intrinsics.checkNotNullParameter(onConfirmAgeUpdate, "onConfirmAgeUpdate");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onFindMembershipClick, "onFindMembershipClick");
        Intrinsics.checkNotNullParameter(onLocateMembershipAlertDialogDismiss, "onLocateMembershipAlertDialogDismiss");
        // This key opens the restart group that the endRestartGroup call at the end closes on both
        // the emit and the skip branch; skipping that call would unbalance the composer's group
        // stack.
        $composer.startRestartGroup(974605480);
        // Each parameter owns a three-bit slot in the dirty mask, and the caller may already have
        // filled it in $changed. An empty slot is filled here with the first value when the
        // composer saw a change and the second when it did not: uiState gets 4 or 2, onCancelClick
        // 32 or 16, and so on up to modifier with 536870912 or 268435456.
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.changedInstance(uiState) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onCancelClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(onFirstNameUpdate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(onLastNameUpdate) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(onZipCodeUpdate) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= $composer.changedInstance(onConfirmAgeUpdate) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.changedInstance(onSaveClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.changedInstance(onFindMembershipClick) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty2 |= $composer.changedInstance(onLocateMembershipAlertDialogDismiss) ? 67108864 : 33554432;
        }
        // The modifier is compared with changed, an equality test, while the callbacks and uiState
        // use changedInstance.
        if (($changed & 805306368) == 0) {
            $dirty2 |= $composer.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783379 keeps bit 0 plus the "unchanged" bit of every slot (2, 16, 128, 1024 …), and
        // 306783378 expects all those bits set with bit 0 clear. So the body is skipped only when
        // every parameter reports unchanged and the composer also allows skipping; a single
        // changed callback, e.g. onSaveClick giving 1048576 instead of 524288, forces a full run.
        if (($dirty2 & 306783379) != 306783378 || !$composer.getSkipping()) {
            // The controller is read from the composition local so the save and find actions can
            // be rebuilt when it changes.
            UiController controller = (UiController) $composer.consume(UiLocals.controller);
            // The modifier chain is filled to full size, made vertically scrollable with a
            // remembered scroll state, then given a horizontal inset of 16 on each side before it
            // becomes the column's modifier.
            Modifier modifier2 = modifier.then(SizeModifiers.Fill);
            Modifier scrollModifier = ScrollUtilsKt.verticalScrollModifier(modifier2, ScrollUtilsKt.rememberScrollState($composer));
            float f = 16;
            Modifier modifierPaddingHorizontal = PaddingModifiers.paddingHorizontal(scrollModifier, f, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, LayoutConstants.ColumnAlignment, $composer, 0);
            // Every node block follows the same order: compute the compound key hash, read the
            // current local map and materialize the modifier, then start the node, then set
            // measure policy, locals, key hash and modifier on it.
            int iX = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize($composer, modifierPaddingHorizontal);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // A new node is created only while inserting; on recomposition the existing node in
            // this slot is reused, so the same order of nodes must be kept across runs.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeNodes.set($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposeNodes.set($composer, setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iX)) {
                N0_2.r(iX, $composer, iX, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeNodes.set($composer, setModifier, modifierMaterialize);
            EmptyModifier companion2 = EmptyModifier.INSTANCE;
            // The header row spans the full width with a top inset of 16 and spreads its children
            // with SpaceBetween.
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingLtrb(companion2, 0.0f, f, 0.0f, 0.0f, 13), 1.0f);
            ArrangementSpec headerArrangement = Arrangements.SpaceBetween;
            VerticalAlignment rowAlignment = LayoutConstants.RowAlignment;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(headerArrangement, rowAlignment, $composer, 54);
            int iX2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Materializer.materialize($composer, modifierFillMaxWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodes.set($composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iX2)) {
                N0_2.r(iX2, $composer, iX2, setCompositeKeyHash);
            }
            ComposeNodes.set($composer, setModifier, modifierMaterialize2);
            // A Box with a full-width, horizontally inset modifier wraps the header content so the
            // cancel row and the subtitle share one container.
            Modifier modifierPaddingHorizontal2 = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(companion2, 1.0f), f, 0.0f, 2);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.BoxAlignment, false);
            int iX3 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = Materializer.materialize($composer, modifierPaddingHorizontal2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set($composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeNodes.set($composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iX3)) {
                N0_2.r(iX3, $composer, iX3, setCompositeKeyHash);
            }
            ComposeNodes.set($composer, setModifier, modifierMaterialize3);
            // This Start-aligned row holds only the cancel label.
            Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
            HorizontalArrangement startArrangement = Arrangements.Start;
            RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(startArrangement, rowAlignment, $composer, 54);
            int iX4 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = Materializer.materialize($composer, modifierFillMaxWidth2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set($composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposeNodes.set($composer, setCompositionLocalMap, currentCompositionLocalMap4);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iX4)) {
                N0_2.r(iX4, $composer, iX4, setCompositeKeyHash);
            }
            ComposeNodes.set($composer, setModifier, modifierMaterialize4);
            // Only the cancel label reacts to taps; its clickable modifier is bound to
            // onCancelClick.
            Modifier modifierClickable = LaundryModifiers.clickable(companion2, onCancelClick, $composer);
            String strStringResource = ResourceStrings.stringResource(2131952113, $composer);
            long blue = AppColors.blue;
            TextComposable.Text(strStringResource, modifierClickable, blue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131064);
            // Nodes are closed with end(true) and replace groups with end(false); this one closes
            // the cancel row, leaving the Box open for the subtitle.
            $composer.end(true);
            String strStringResource1 = ResourceStrings.stringResource(2131952198, $composer);
            FontWeight fontWeightDefault = FontWeight.DefaultWeight;
            CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            // The subtitle is placed inside the Box next to the cancel row, coloured from the
            // scheme's subtitleColor, so the two overlap according to the box alignment.
            TextComposable.Text(strStringResource1, null, ((ColorScheme) $composer.consume(localColorScheme)).subtitleColor, 0L, null, fontWeightDefault, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
            // The first end closes the Box and the second closes the header row, returning to the
            // column.
            $composer.end(true);
            $composer.end(true);
            String strStringResource2 = ResourceStrings.stringResource(2131952212, $composer);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) $composer.consume(localTypography)).titleStyle;
            long onSurface = ColorValue.onSurface;
            // The title is emitted directly in the column, padded by 16 on both axes and drawn
            // with the typography's title style.
            TextComposable.Text(strStringResource2, PaddingModifiers.padding(companion2, f, f), onSurface, 0L, null, fontWeightDefault, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196992, 0, 65496);
            // Each text field asks for a fresh colour set through membershipTextFieldStyle, which
            // opens and closes its own replace group.
            TextFieldColors firstNameColors = membershipTextFieldStyle($composer);
            Modifier modifierFillMaxWidth3 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
            float f2 = 8;
            Modifier firstNameModifier = PaddingModifiers.padding(modifierFillMaxWidth3, f2, f2);
            // The test tags are applied to the field modifiers and the reassigned value is what
            // reaches each field.
            firstNameModifier = ViewUtils2.applyTestTag(firstNameModifier, "first-name-text-field");
            ComposableLambda firstNameLabel = AccountComposables.firstNameLabel;
            // Shifting the dirty mask right by 3 moves onFirstNameUpdate's slot (bits 7-9, value
            // 384) down to bits 4-6, and 0x70 keeps only that slot, which is the position of the
            // field's second parameter. Worked case: a changed callback gives 256, shifted to 32,
            // which the field reads as "changed".
            TextFieldComposables.OutlinedTextField(uiState.firstName, onFirstNameUpdate, firstNameModifier, false, false, null, firstNameLabel, null, null, null, null, null, true, 0, 0, null, firstNameColors, $composer, $dirty2 >> 3 & 0x70 | 0x180000, 12582912, 4063160);
            TextFieldColors lastNameColors = membershipTextFieldStyle($composer);
            Modifier lastNameModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), f2, f2);
            lastNameModifier = ViewUtils2.applyTestTag(lastNameModifier, "last-name-text-field");
            ComposableLambda lastNameLabel = AccountComposables.lastNameLabel;
            // The last-name callback sits one slot higher than first name (3072), so it needs a
            // shift of 6 to land on bits 4-6.
            TextFieldComposables.OutlinedTextField(uiState.lastName, onLastNameUpdate, lastNameModifier, false, false, null, lastNameLabel, null, null, null, null, null, true, 0, 0, null, lastNameColors, $composer, $dirty2 >> 6 & 0x70 | 0x180000, 12582912, 4063160);
            TextFieldColors zipCodeColors = membershipTextFieldStyle($composer);
            // The zip-code field is the only one given its own KeyboardOptions; the other two
            // fields leave that argument null.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 0, null, 123);
            Modifier zipCodeModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), f2, f2);
            zipCodeModifier = ViewUtils2.applyTestTag(zipCodeModifier, "zip-code-text-field");
            ComposableLambda zipCodeLabel = AccountComposables.zipCodeLabel;
            // A shift of 9 moves onZipCodeUpdate's slot (24576) onto bits 4-6 for the field's
            // callback parameter.
            TextFieldComposables.OutlinedTextField(uiState.zipCode, onZipCodeUpdate, zipCodeModifier, false, false, null, zipCodeLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, zipCodeColors, $composer, $dirty2 >> 9 & 0x70 | 0x180000, 12779520, 4030392);
            // This Start-aligned row puts the age switch and its label side by side.
            Modifier modifierFillMaxWidth4 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
            RowMeasurePolicy rowMeasurePolicy3 = RowLayouts.rowMeasurePolicy(startArrangement, rowAlignment, $composer, 54);
            int iX5 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap5 = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize5 = Materializer.materialize($composer, modifierFillMaxWidth4);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set($composer, setMeasurePolicy, rowMeasurePolicy3);
            ComposeNodes.set($composer, setCompositionLocalMap, currentCompositionLocalMap5);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iX5)) {
                N0_2.r(iX5, $composer, iX5, setCompositeKeyHash);
            }
            ComposeNodes.set($composer, setModifier, modifierMaterialize5);
            // The replace group scopes the switch colour lookup so it can be added or removed
            // without shifting the slots around it.
            $composer.startReplaceGroup(-1857074329);
            long onPrimary = ColorValue.onPrimary;
            long primary = ColorValue.primary;
            long secondary = ColorValue.secondary;
            long error = ColorValue.error;
            // The colour scheme is read from the composition local and its cached SwitchColors
            // field is checked first.
            ColorScheme colorScheme = (ColorScheme) $composer.consume(localColorScheme);
            SwitchColors defaultColors = colorScheme.cachedSwitchColors;
            // Only the first lookup on a given ColorScheme object builds the defaults; later ones
            // with the same scheme read the cached set.
            if (defaultColors == null) {
                long disabled;
                int selectedContainer;
                int disabledSelectedContainer;
                // Default colors are built once from the color scheme and cached on it
                defaultColors = new SwitchColors(ColorSchemes.fromRole(colorScheme, ColorRoles.SELECTED_ICON), disabled = ColorValue.disabled,
                        ColorSchemes.fromRole(colorScheme, selectedContainer = ColorRoles.SELECTED_CONTAINER), disabled,
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromRole(colorScheme, disabledSelectedContainer = ColorRoles.SELECTED_DISABLED_CONTAINER)), disabled,
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromRole(colorScheme, disabledSelectedContainer)),
                        ColorSchemes.fromRole(colorScheme, selectedContainer), ColorSchemes.fromRole(colorScheme, ColorRoles.UNSELECTED_OUTLINE),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromRole(colorScheme, disabledSelectedContainer)),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromRole(colorScheme, ColorRoles.UNSELECTED_DISABLED_OUTLINE)),
                        ColorValue.withAlpha(0.38f, ColorSchemes.fromRole(colorScheme, disabledSelectedContainer)));
                // Storing the set on the scheme object ties its life to that scheme, so a new
                // scheme object starts with no cached colours.
                colorScheme.cachedSwitchColors = defaultColors;
            }
            long disabled = ColorValue.disabled;
            // The first copy replaces all twelve colours with app colours (primary, blue,
            // onPrimary, secondary, error and the shared disabled value), so the cached defaults
            // only supply the object that copy is called on.
            SwitchColors copiedColors = defaultColors.copy(primary, disabled, blue, disabled, onPrimary, disabled, error, blue, onPrimary, onPrimary, secondary, error);
            long uncheckedBorderColor = copiedColors.uncheckedBorderColor;
            long disabledBorderColor = copiedColors.disabledBorderColor;
            // The second copy sets the eighth colour to blue and carries the other eleven over
            // unchanged from the first copy.
            SwitchColors switchColors = copiedColors.copy(copiedColors.checkedIconColor, copiedColors.uncheckedIconColor, copiedColors.checkedColor, copiedColors.uncheckedColor, copiedColors.disabledCheckedColor, copiedColors.disabledUncheckedColor, copiedColors.disabledIndeterminateColor, blue, uncheckedBorderColor, disabledBorderColor, copiedColors.disabledUncheckedBorderColor, copiedColors.disabledIndeterminateBorderColor);
            // end(false) closes the colour replace group before the switch is emitted.
            $composer.end(false);
            ViewUtils2.applyTestTag(companion2, "confirm-button");
            // Shifting by 12 moves onConfirmAgeUpdate's slot (196608) down to bits 4-6, matching
            // the switch's second parameter; the checked state comes from uiState.ageConfirmed.
            SwitchComposables.Switch(uiState.ageConfirmed, onConfirmAgeUpdate, false, switchColors, $composer, $dirty2 >> 12 & 0x70);
            TextComposable.Text("I confirm that I\u2019m 18 years of age or older.", null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(localTypography)).bodyStyle, $composer, 390, 0, 65530);
            // Closes the switch row.
            $composer.end(true);
            // Both buttons use a rounded corner of 8, the same value as their padding.
            Shape shapeRoundedCornerShape = ShapeFactory.roundedCornerShape(f2);
            // Save and find buttons take different colour sets from their own helpers.
            ButtonColors buttonColorsSaveButtonColors = saveButtonColors($composer);
            Modifier modifierPadding2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), f2, f2);
            ViewUtils2.applyTestTag(modifierPadding2, "save-button");
            $composer.startReplaceGroup(1640672974);
            // Bits 19-21 (3670016) are onSaveClick's slot, and 1048576 is its "changed" value, so
            // the remembered action is rebuilt when either the controller or the save callback
            // changed.
            boolean changed = $composer.changed(controller) | ($dirty2 & 3670016) == 1048576;
            Object value$iv = $composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.EMPTY;
            // An EMPTY slot means nothing was remembered yet, which happens on the first
            // composition of this group.
            if (changed || value$iv == empty) {
                // The remembered action pairs the controller with onSaveClick and is stored back
                // into the slot for later runs.
                value$iv = new SequencedAction(controller, onSaveClick, 1);
                $composer.updateRememberedValue(value$iv);
            }
            Action saveAction = (Action) value$iv;
            $composer.end(false);
            ComposableLambda saveButtonText = AccountComposables.saveButtonText;
            // The save button is enabled only when uiState.saveEnabled is true; its label comes
            // from AccountComposables.saveButtonText.
            MaterialComposables.Button(saveAction, modifierPadding2, uiState.saveEnabled, shapeRoundedCornerShape, buttonColorsSaveButtonColors, null, null, null, saveButtonText, $composer, 805306368, 480);
            Modifier modifierPadding3 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), f2, f2);
            // This padded, Start-aligned row holds the two dividers with the "OR" label between
            // them.
            RowMeasurePolicy rowMeasurePolicy4 = RowLayouts.rowMeasurePolicy(startArrangement, rowAlignment, $composer, 48);
            int iX6 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap6 = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize6 = Materializer.materialize($composer, modifierPadding3);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodes.set($composer, setMeasurePolicy, rowMeasurePolicy4);
            ComposeNodes.set($composer, setCompositionLocalMap, currentCompositionLocalMap6);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iX6)) {
                N0_2.r(iX6, $composer, iX6, setCompositeKeyHash);
            }
            ComposeNodes.set($composer, setModifier, modifierMaterialize6);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both dividers carry weight 1, so they split the width left beside the "OR" label
            // equally.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            float borderWidth = 2;
            // The divider thickness of 2 is reused for the find button's border so both lines
            // match.
            MaterialComposables.Divider(weightElement, borderWidth, blue, $composer, 432, 0);
            TextComposable.Text("OR", PaddingModifiers.paddingHorizontal(companion2, f2, 0.0f, 2), onSurface, 0L, null, fontWeightDefault, 0L, null, 0L, 0, false, 0, 0, null, $composer, 197046, 0, 131032);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            MaterialComposables.Divider(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), borderWidth, blue, $composer, 432, 0);
            $composer.end(true);
            // The hint text gets a full-width modifier with a left inset of 8 and a top inset of
            // 32 before it is drawn.
            Modifier hintModifier = PaddingModifiers.paddingLtrb(SizeModifiers.fillMaxWidth(companion2, 1.0f), f2, 32, 0.0f, 0.0f, 12);
            TextStyle bodyStyle = ((Typography) $composer.consume(localTypography)).bodyStyle;
            TextComposable.Text("If you already have a membership, find it now.", hintModifier, onSurface, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 438, 0, 65016);
            // The find button is outlined with a blue border of width 2 and gets a rounded corner
            // of 8.
            BorderStroke borderStrokeBorder = BorderStrokes.border(borderWidth, blue);
            Shape shapeRoundedCornerShape2 = ShapeFactory.roundedCornerShape(f2);
            ButtonColors buttonColorsFindButtonColors = findButtonColors($composer);
            Modifier findModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), f2, f2);
            findModifier = ViewUtils2.applyTestTag(findModifier, "find-membership-button");
            $composer.startReplaceGroup(1640726168);
            // 29360128 covers bits 22-24, onFindMembershipClick's slot, and 8388608 is its
            // "changed" value; findClickBits is kept because the dialog below reuses it.
            boolean controllerChanged = $composer.changed(controller);
            int findClickBits = $dirty2 & 29360128;
            boolean changed2 = controllerChanged | findClickBits == 8388608;
            Object value$iv2 = $composer.rememberedValue();
            if (changed2 || value$iv2 == empty) {
                value$iv2 = new SequencedAction(controller, onFindMembershipClick, 2);
                $composer.updateRememberedValue(value$iv2);
            }
            Action findAction = (Action) value$iv2;
            $composer.end(false);
            // The find button is always enabled, unlike the save button, and its label is
            // AccountComposables.findMembershipButtonText.
            MaterialComposables.Button(findAction, findModifier, true, shapeRoundedCornerShape2, buttonColorsFindButtonColors, null, borderStrokeBorder, null, AccountComposables.findMembershipButtonText, $composer, 806879616, 416);
            // Closes the outer column; the dialog below is emitted after it, outside the scrolling
            // layout.
            $composer.end(true);
            // The dialog and its two remembered actions exist only while
            // showLocateMembershipAlertDialog is true; when it turns false their groups are
            // dropped.
            if (uiState.showLocateMembershipAlertDialog) {
                $composer.startReplaceGroup(1420240961);
                // Bits 25-27 (234881024) are the dismiss callback's slot, and 67108864 means it
                // changed.
                int dismissBits = $dirty2 & 234881024;
                boolean changed3 = dismissBits == 67108864;
                Object value$iv3 = $composer.rememberedValue();
                if (changed3 || value$iv3 == empty) {
                    value$iv3 = new ActionWrapper(6, (ih.a_2) onLocateMembershipAlertDialogDismiss);
                    $composer.updateRememberedValue(value$iv3);
                }
                Action dismissAction = (Action) value$iv3;
                $composer.end(false);
                $composer.startReplaceGroup(1420243589);
                // The combined action depends on two callbacks, so it is rebuilt when either the
                // dismiss or the find slot reports a change.
                boolean changed4 = dismissBits == 67108864 | findClickBits == 8388608;
                Object value$iv4 = $composer.rememberedValue();
                if (changed4 || value$iv4 == empty) {
                    // Built from both the dismiss and the find callbacks, this is what the dialog
                    // receives as its find-membership action.
                    value$iv4 = new ChainedAction(onLocateMembershipAlertDialogDismiss, onFindMembershipClick, 2);
                    $composer.updateRememberedValue(value$iv4);
                }
                Action dismissAndFindAction = (Action) value$iv4;
                $composer.end(false);
                // Passing 0 as $changed makes the dialog compute both of its slots itself.
                LocateMembershipDialog(dismissAction, dismissAndFindAction, $composer, 0);
            }
        } else {
            // Skipping leaves the emitted nodes and remembered slots exactly as they were on the
            // last run.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this function can be re-run alone; the block captures every
        // argument and the original $changed so that re-run sees the same inputs.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MembershipFormLambda(uiState, onCancelClick, onFirstNameUpdate, onLastNameUpdate, onZipCodeUpdate, onConfirmAgeUpdate, onSaveClick, onFindMembershipClick, onLocateMembershipAlertDialogDismiss, modifier, $changed);
        }
    }

    /**
     * Turns a MembershipUiState into UI: a SuccessState draws the form and schedules a side effect
     * built from the state and onNavigate; an ErrorState calls onError. Bit 2048 of i marks
     * modifier as defaulted, and $changed1 carries the slots for onNavigate and modifier.
     */
    public static final void MembershipScreen(final MembershipUiState uiState, final Action onError, final Action onCancelClick, final Function1 onFirstNameUpdate, final Function1 onLastNameUpdate, final Function1 onZipCodeUpdate, final Function1 onConfirmAgeUpdate, final Action onSaveClick, final Action onFindMembershipClick, final Action onLocateMembershipAlertDialogDismiss, final Function1 onNavigate, Modifier modifier, Composer $composer, final int $changed, final int $changed1, final int i) {
        Modifier modifier3;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onFirstNameUpdate, "onFirstNameUpdate");
        Intrinsics.checkNotNullParameter(onLastNameUpdate, "onLastNameUpdate");
        Intrinsics.checkNotNullParameter(onZipCodeUpdate, "onZipCodeUpdate");
        Intrinsics.checkNotNullParameter(onConfirmAgeUpdate, "onConfirmAgeUpdate");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onFindMembershipClick, "onFindMembershipClick");
        Intrinsics.checkNotNullParameter(onLocateMembershipAlertDialogDismiss, "onLocateMembershipAlertDialogDismiss");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        $composer.startRestartGroup(1222609256);
        // uiState's slot is always recomputed with changed, an equality test, and OR-ed with
        // $changed rather than skipped when the caller already filled it.
        int $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
        int $dirty1 = $changed1;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onError) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onCancelClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onFirstNameUpdate) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onLastNameUpdate) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onZipCodeUpdate) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onConfirmAgeUpdate) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onSaveClick) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onFindMembershipClick) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(onLocateMembershipAlertDialogDismiss) ? 536870912 : 268435456;
        }
        // onNavigate is the first parameter tracked in $changed1, so it takes the lowest slot
        // there (4 or 2).
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.changedInstance(onNavigate) ? 4 : 2;
        }
        // When the default bit is set the modifier argument is ignored; marking its slot 48 counts
        // it as unchanged for the skip test.
        int defaultModifier = i & 2048;
        if (defaultModifier != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs all ten slots in $dirty to read unchanged and, in $dirty1, bits 1 and 4
        // set with bit 0 clear (19 masked to 18), plus the composer's permission.
        if ((306783379 & $dirty) != 306783378 || ($dirty1 & 19) != 18 || !$composer.getSkipping()) {
            // A defaulted modifier becomes EmptyModifier, so the form never receives a null
            // modifier from this path.
            modifier3 = defaultModifier != 0 ? EmptyModifier.INSTANCE : modifier;
            if (uiState instanceof SuccessState) {
                // The form's mask is rebuilt from this one: $dirty shifted right by 3 drops
                // onError's slot so onCancelClick (384) lands on 48, and 0xffffff0 clears the
                // uiState slot; the modifier slot moves from bits 4-5 of $dirty1 up to bits 28-29,
                // e.g. a changed 32 becomes 536870912.
                MembershipForm((SuccessState) uiState, onCancelClick, onFirstNameUpdate, onLastNameUpdate, onZipCodeUpdate, onConfirmAgeUpdate, onSaveClick, onFindMembershipClick, onLocateMembershipAlertDialogDismiss, modifier3, $composer, $dirty1 << 24 & 0x70000000 | $dirty >> 3 & 0xffffff0);
                $composer.startReplaceGroup(1420007811);
                // The effect is rebuilt when uiState's slot reads 4 (changed) or onNavigate's slot
                // in $dirty1 reads 4.
                boolean changed = ($dirty & 14) == 4 | ($dirty1 & 14) == 4;
                Object value$iv = $composer.rememberedValue();
                if (changed || value$iv == ComposerConstants.EMPTY) {
                    value$iv = new StateLambda(9, uiState, onNavigate);
                    $composer.updateRememberedValue(value$iv);
                }
                Action navigateEffect = (Action) value$iv;
                $composer.end(false);
                // The remembered action goes to sideEffect rather than being called inline during
                // composition.
                ComposeNodes.sideEffect(navigateEffect, $composer);
            } else {
                // Any state that is neither SuccessState nor ErrorState ends here with
                // NoWhenBranchError.
                if (!(uiState instanceof ErrorState)) {
                    throw new NoWhenBranchError(0);
                }
                // onError is called directly during composition, so it runs again on each
                // recomposition that still sees an ErrorState.
                onError.invoke();
            }
        } else {
            $composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept so the restart block re-runs with the same
            // argument.
            modifier3 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps i, so a re-run still treats the modifier as defaulted when the first
            // call did.
            endRestartGroup.block = new ScreenWrapper(uiState, onError, onCancelClick, onFirstNameUpdate, onLastNameUpdate, onZipCodeUpdate, onConfirmAgeUpdate, onSaveClick, onFindMembershipClick, onLocateMembershipAlertDialogDismiss, onNavigate, modifier3, $changed, $changed1, i);
        }
    }

    /**
     * Connects a view model to MembershipScreen: it collects the view model's uiState as
     * composable state and builds seven remembered callbacks, each keyed on the view model
     * instance.
     */
    public static final void MembershipRoute(final EnterAccountDetailsViewModel viewModel, final Action onError, final Action onCancelClick, final Function1 onNavigate, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        $composer.startRestartGroup(849810280);
        // All four slots are computed here and OR-ed into $changed: viewModel 4/2, onError 32/16,
        // onCancelClick 256/128, onNavigate 2048/1024.
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(onError) ? 32 : 16) | ($composer.changedInstance(onCancelClick) ? 256 : 128) | ($composer.changedInstance(onNavigate) ? 2048 : 1024);
        // 1171 keeps bit 0 and the four "unchanged" bits (2, 16, 128, 1024); the body is skipped
        // only when it equals 1170 and the composer allows skipping.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            // Reading the collected state's value here is what makes a new uiState from the view
            // model recompose this route.
            MembershipUiState value = (MembershipUiState) FlowCollectors.collectAsState(viewModel.uiState, $composer).getValue();
            $composer.startReplaceGroup(1419951866);
            boolean changedInstance = $composer.changedInstance(viewModel);
            Object value$iv = $composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.EMPTY;
            // Each of the seven remembered callbacks is rebuilt only when the view model instance
            // changes or the slot is still EMPTY; each uses its own replace group key so the slots
            // never swap.
            if (changedInstance || value$iv == empty) {
                // UpdateField indices 0 to 3 give, in order, the first-name, last-name, zip-code
                // and age-confirmation callbacks.
                value$iv = new UpdateField(viewModel, 0);
                $composer.updateRememberedValue(value$iv);
            }
            Function1 onFirstNameUpdate = (Function1) value$iv;
            $composer.end(false);
            $composer.startReplaceGroup(1419953913);
            boolean changedInstance2 = $composer.changedInstance(viewModel);
            Object value$iv2 = $composer.rememberedValue();
            if (changedInstance2 || value$iv2 == empty) {
                value$iv2 = new UpdateField(viewModel, 1);
                $composer.updateRememberedValue(value$iv2);
            }
            Function1 onLastNameUpdate = (Function1) value$iv2;
            $composer.end(false);
            $composer.startReplaceGroup(1419955896);
            boolean changedInstance3 = $composer.changedInstance(viewModel);
            Object value$iv3 = $composer.rememberedValue();
            if (changedInstance3 || value$iv3 == empty) {
                value$iv3 = new UpdateField(viewModel, 2);
                $composer.updateRememberedValue(value$iv3);
            }
            Function1 onZipCodeUpdate = (Function1) value$iv3;
            $composer.end(false);
            $composer.startReplaceGroup(1419957947);
            boolean changedInstance4 = $composer.changedInstance(viewModel);
            Object value$iv4 = $composer.rememberedValue();
            if (changedInstance4 || value$iv4 == empty) {
                value$iv4 = new UpdateField(viewModel, 3);
                $composer.updateRememberedValue(value$iv4);
            }
            Function1 onConfirmAgeUpdate = (Function1) value$iv4;
            $composer.end(false);
            $composer.startReplaceGroup(1419959858);
            boolean changedInstance5 = $composer.changedInstance(viewModel);
            Object value$iv5 = $composer.rememberedValue();
            if (changedInstance5 || value$iv5 == empty) {
                // ViewModelAction indices 0 to 2 give, in order, the save, find-membership and
                // dialog-dismiss actions.
                value$iv5 = new ViewModelAction(viewModel, 0);
                $composer.updateRememberedValue(value$iv5);
            }
            Action onSaveClick = (Action) value$iv5;
            $composer.end(false);
            $composer.startReplaceGroup(1419961820);
            boolean changedInstance6 = $composer.changedInstance(viewModel);
            Object value$iv6 = $composer.rememberedValue();
            if (changedInstance6 || value$iv6 == empty) {
                value$iv6 = new ViewModelAction(viewModel, 1);
                $composer.updateRememberedValue(value$iv6);
            }
            Action onFindMembershipClick = (Action) value$iv6;
            $composer.end(false);
            $composer.startReplaceGroup(1419964587);
            boolean changedInstance7 = $composer.changedInstance(viewModel);
            Object value$iv7 = $composer.rememberedValue();
            if (changedInstance7 || value$iv7 == empty) {
                value$iv7 = new ViewModelAction(viewModel, 2);
                $composer.updateRememberedValue(value$iv7);
            }
            Action onLocateMembershipAlertDialogDismiss = (Action) value$iv7;
            $composer.end(false);
            // $dirty & 1008 keeps the onError and onCancelClick slots, already at the positions
            // MembershipScreen expects; ($dirty >> 9) & 14 moves onNavigate from bits 10-11 down
            // to bits 1-2 of $changed1. The null modifier is paired with default bit 2048, so the
            // screen uses EmptyModifier.
            MembershipScreen(value, onError, onCancelClick, onFirstNameUpdate, onLastNameUpdate, onZipCodeUpdate, onConfirmAgeUpdate, onSaveClick, onFindMembershipClick, onLocateMembershipAlertDialogDismiss, onNavigate, null, $composer, $dirty & 1008, ($dirty >> 9) & 14, 2048);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteLambda(viewModel, onError, onCancelClick, onNavigate, $changed, 7);
        }
    }

    /**
     * Shows an alert dialog whose dismiss request goes to onDismissRequest, with two remembered
     * composable lambdas, one built around each callback, and a title and text taken from
     * AccountComposables.
     */
    public static final void LocateMembershipDialog(final Action onDismissRequest, final Action onFindMembershipClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onFindMembershipClick, "onFindMembershipClick");
        $composer.startRestartGroup(-1927257703);
        // Both slots are computed here: onDismissRequest 4/2 and onFindMembershipClick 32/16.
        int $dirty = $changed | ($composer.changedInstance(onDismissRequest) ? 4 : 2) | ($composer.changedInstance(onFindMembershipClick) ? 32 : 16);
        // 19 keeps bit 0 and both "unchanged" bits; only 18, both unchanged, lets the dialog skip.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            long primary = ColorValue.primary;
            long onSurface = ColorValue.onSurface;
            // The composable lambdas are remembered under fixed keys, so each one keeps its slot
            // across recompositions; $dirty & 14 passes the dismiss callback's slot on to the
            // dialog.
            MaterialComposables.AlertDialog(onDismissRequest, ComposableLambdas.rememberComposableLambda(-1865259951, $composer, new PlateConfirmAction(4, onFindMembershipClick)), null, ComposableLambdas.rememberComposableLambda(926609039, $composer, new PlateConfirmAction(5, onDismissRequest)), AccountComposables.dialogTitle, AccountComposables.dialogText, null, primary, 0L, onSurface, onSurface, 0.0f, null, $composer, $dirty & 14 | 0x61b0c30, 12948);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original $changed so a re-run repeats the same change checks.
            endRestartGroup.block = new CallbackHolder(onDismissRequest, onFindMembershipClick, $changed, 19);
        }
    }

    // Reuses the given cache or the shared one when all inputs match, else replaces the shared one
    public static TextLayoutCache cachedTextLayout(TextLayoutCache cache, LayoutDirection layoutDirection, TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        TextLayoutCache actualCache;
        // The caller's cache matches only if layout direction and font family resolver are the
        // same instances, the density value is equal and the style, once defaults are resolved for
        // that direction, equals the cached style.
        if (cache != null && layoutDirection == cache.layoutDirection && TextStyles.resolveDefaults(style, layoutDirection).equals(cache.textStyle) && density.getDensity() == cache.densityParams.density && fontFamilyResolver == cache.fontFamilyResolver) {
            return cache;
        }
        // The static TextLayoutCache.cache is tried next with the same four tests, so callers
        // passing null can still share one entry.
        TextLayoutCache it2 = TextLayoutCache.cache;
        if (it2 != null && layoutDirection == it2.layoutDirection && TextStyles.resolveDefaults(style, layoutDirection).equals(it2.textStyle) && density.getDensity() == it2.densityParams.density && fontFamilyResolver == it2.fontFamilyResolver) {
            actualCache = it2;
        } else {
            actualCache = null;
        }
        // A shared hit is returned as is and the static field is left untouched.
        if (actualCache != null) {
            return actualCache;
        }
        // On a miss the style is resolved and the density and font scale are copied into a new
        // DensityParams for the new entry.
        TextStyle textStyleResolveDefaults = TextStyles.resolveDefaults(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityParams density2 = new DensityParams(densityValue, fontScale);
        TextLayoutCache constantCache = new TextLayoutCache(layoutDirection, textStyleResolveDefaults, density2, fontFamilyResolver);
        // The new entry replaces the shared one, so the static cache holds one entry, the most
        // recent miss; two alternating inputs would rebuild on every call.
        TextLayoutCache.cache = constantCache;
        return constantCache;
    }

    /**
     * Returns the colour set shared by the three form fields, built inside its own replace group
     * so each call has a stable slot.
     */
    public static final TextFieldColors membershipTextFieldStyle(Composer $composer) {
        $composer.startReplaceGroup(195640877);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long onPrimary = ColorValue.onPrimary;
        long onSurface = ColorValue.onSurface;
        // onSurface fills the first and third colour positions and onPrimary the fifth and
        // seventh, and selection handles and highlight both use onPrimary.
        TextFieldColors colors = TextFieldDefaults.colors(onSurface, 0L, onSurface, new SelectionColors(onPrimary, onPrimary), onPrimary, 0L, onPrimary, $composer, 2139091710);
        $composer.end(false);
        return colors;
    }

    /**
     * Save and find use the same four colours, with blue and primary swapped in the first two
     * positions; here blue comes first.
     */
    public static final ButtonColors saveButtonColors(Composer $composer) {
        $composer.startReplaceGroup(1294255843);
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        long blue = AppColors.blue;
        long primary = ColorValue.primary;
        // The last two colours are onPrimary and primary, the same values the find button uses.
        ButtonColors colors = ButtonDefaults.buttonColors(blue, primary, ColorValue.onPrimary, primary, $composer, 0);
        $composer.end(false);
        return colors;
    }

    public static final ButtonColors findButtonColors(Composer $composer) {
        $composer.startReplaceGroup(521090097);
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        long primary = ColorValue.primary;
        // Here primary takes the first position and blue the second, the reverse of the save
        // button's colours.
        ButtonColors colors = ButtonDefaults.buttonColors(primary, AppColors.blue, ColorValue.onPrimary, primary, $composer, 0);
        $composer.end(false);
        return colors;
    }
}
