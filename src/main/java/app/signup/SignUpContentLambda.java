/*
 * Supplies the bodies of several composable slots through one ComposeLambda3: invoke receives a
 * scope or modifier, the current Composer and a boxed flags value, then runs the branch chosen by
 * caseId. The five Object fields carry each branch's inputs, and each branch casts them to
 * different types, so the constructor and caseId a caller uses must match the casts in that
 * branch. Most branches follow the same pattern: skip when the flags and composer allow it, build
 * remembered click actions inside keyed groups, emit layout nodes, then call shared render
 * functions. Case 5 instead builds and returns a Modifier that draws a text-field cursor, and case
 * 7 emits a small sheet.
 */
package app.signup;

import app.compat.BaseMarker;
import app.compat.FocusInfo;
import app.compat.Locals;

import app.debug.DispatchTask;

import app.compose.wrap.ScreenTrackingAction;

import text.TextAppearance;
import text.TextLayoutConstants;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.DropdownItem;
import material.IconImage;
import material.TextButtons;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.ApplierInfo;
import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyComposerSlot;
import runtime.LocalKey;
import runtime.MutableState;

import textinput.FieldValue;
import textinput.OffsetTranslator;

import wallet.WalletMenuAction;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import payments.PaymentMethodAction;
import payments.PaymentMethodItem;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import animation.VisibilityScope;

import graphics.ColorValue;
import graphics.MenuItem2;

import java.util.List;

import app.core.ImageResources;
import app.core.ResourceStrings;

import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PromoDetailsLoader;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.Spacers;

import app.laundry.ActionWrappers;
import app.laundry.ProcessingScreen;
import app.laundry.WalletMenuContent;

import app.ui.components.PaymentMethodButtons;
import app.ui.components.UnitBits;

import app.ui.CursorBlinkEffect;
import app.ui.FieldState;

import app.section.ResourceState;
import app.section.SectionData;

import functions.Action;
import functions.Action2;
import functions.ComposeLambda3;

import jh.Intrinsics;

import uicore.Alignments;
import uicore.ColorSpec;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import preconditions.Preconditions;

import painting.ImagePainter;

import cardbuttons.ButtonContents;

import palette.Palette;

import app.core2.ViewUtils2;

import textstyle.TextAlignment;

import lambdas.ComposableLambdas;

import cursor.CursorAnimation;
import cursor.CursorDrawer;

import selection.SavedMethod;

import dropdown.DropdownConfig;

import app.screens.CardAction;
import app.screens.SuccessState;

import walletdata.WalletState;

import labels.TextLabel;

import toggles.ToggleAction;

import arrangement.BothAxesArrangement;

import fonts.Weight;

/**
 * Holds several composable bodies; {@code caseId} selects which one {@link #invoke} runs.
 */
public final class SignUpContentLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke. 7 is tested before the switch, 0 to 5 have their own cases,
     * and any other value, for example 6, falls through to the default card body.
     */
    public final int caseId;
    /**
     * callback, state, action and holder have no fixed type; each branch casts them itself. In
     * case 2 callback is the close-icon click and action the title click, while in case 4 action
     * and callback are both MutableState values handed to each dropdown item's action.
     */
    public final Object callback;
    public final Object state;
    public final Object action;
    /**
     * holder is the main subject of most branches: the wallet state in case 1, the expanded flag
     * in case 2, the payment item in case 3, the option list in case 4, the cursor color in case 5
     * and the title string in the default case.
     */
    public final Object holder;

    /**
     * Builds the case 2 unverified-vehicles card. mutableState becomes holder and is read and
     * flipped as the expanded flag, successState supplies the expanded text, action becomes
     * callback (the close-icon click) and action2 becomes action (the title click).
     */
    public SignUpContentLambda(MutableState mutableState, SuccessState successState, Action action, Action action2) {
        this.caseId = 2;
        this.holder = mutableState;
        this.state = successState;
        this.callback = action;
        this.action = action2;
    }

    /**
     * Nothing here checks that caseId fits the argument types, so a mismatch shows up only as a
     * ClassCastException when invoke casts a field. functionBase is stored in state.
     */
    public SignUpContentLambda(Object holder, Action callback, FunctionBase functionBase, Object action, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
        this.callback = callback;
        this.state = functionBase;
        this.action = action;
    }

    /**
     * Arguments come in the order holder, state, action, callback, unlike the preceding
     * constructor's holder, callback, state, action. Callers must place each value in the slot
     * their case reads.
     */
    public SignUpContentLambda(Object holder, Object state, Object action, Object callback, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
        this.state = state;
        this.action = action;
        this.callback = callback;
    }

    /**
     * The unverified-vehicles sheet's content of app/laundry/OrderScreenKt.AnimatedPanel. Its
     * caller numbers it 5, which this class already uses for the text field's cursor, so it runs
     * as case 7: the sheet's scope in holder, its state in state, onShowChange in action.
     */
    public SignUpContentLambda(Di.z_2 scope, L0.o2_2 sheetState, kotlin.jvm.functions.Function1 onShowChange, int callerKind) {
        this.caseId = 7;
        this.holder = scope;
        this.state = sheetState;
        this.action = onShowChange;
        // The case 7 branch reads only action, so callback stays null here.
        this.callback = null;
    }

    /**
     * Every branch returns Unit.INSTANCE except case 5, which returns the Modifier it built, so a
     * caller of case 5 must use the returned value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Checked ahead of the switch, so the switch never receives caseId 7. This branch casts
        // composerObject to the androidx Composer rather than the Composer type the switch
        // branches use.
        if (this.caseId == 7) {
            // The sheet's text and its close button; closing hands false to onShowChange.
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
            kotlin.jvm.functions.Function1 onShowChange = (kotlin.jvm.functions.Function1) this.action;
            androidx.compose.ui.node.Ui.element(composer, "Text", "Unverified vehicles", null, null, null, null, null);
            androidx.compose.ui.node.Ui.element(composer, "Text", "Verify your vehicles to use your membership.", null, null, null, null, null);
            // The lambda captures onShowChange from action, so every click on Close calls it with
            // Boolean.FALSE and returns Unit.
            androidx.compose.ui.node.Ui.element(composer, "TextButton", "Close", null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onShowChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, null);
            return Unit.INSTANCE;
        }
        switch (this.caseId) {
            case 0:
                {
                    // AnimatedVisibility content. It hands everything to ProcessingScreen.render
                    // and never calls skipToGroupEnd itself, so any skipping is left to that
                    // function.
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    Intrinsics.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                    Action action = (Action) this.callback;
                    // Field roles for this case: holder is the section data, state the resource
                    // state, action the sign-up screen state and callback the action passed
                    // through.
                    ProcessingScreen.render((SectionData) this.holder, (ResourceState) this.state, (SignUpScreenState) this.action, action, composer, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    // Skipping needs bit 0x10 set and bit 0x01 clear. For example, flags 16 gives
                    // 16 & 0x11 = 16 and may skip if the composer allows it, while 17 gives 17 and
                    // always recomposes.
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkParameter(columnScope, "$this$showBottomSheetContent");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet modifier is built from ColorSpec.EMPTY and the tag string, and
                        // goes to WalletMenuContent.render as its first argument.
                        Modifier modifier = androidx.compose.ui.platform.a_2.a(ColorSpec.EMPTY, "wallet_screen_menu_sheet_tag");
                        // Each remembered action lives in its own keyed group, so its slot stays
                        // apart from the others. The three keys must stay constant and each
                        // startGroup needs its endGroup, or the remembered values no longer line
                        // up on recomposition.
                        composer.startGroup(1401236806);
                        Action dismiss = (Action) this.callback;
                        boolean dismissChanged = composer.changed(dismiss);
                        Function1 firstCallback = (Function1) this.state;
                        // Results are combined with the non-short-circuit |, so every changed call
                        // runs and records its input on each pass. With || a true first result
                        // would skip the later calls and shift the slots they read.
                        boolean changed = dismissChanged | composer.changed(firstCallback);
                        WalletState walletState = (WalletState) this.holder;
                        boolean firstChanged = changed | composer.changedInstance(walletState);
                        Object rememberedFirst = composer.rememberedValue();
                        EmptyComposerSlot emptySlot = ComposerConstants.EMPTY;
                        // A new WalletMenuAction is made on first composition (slot still EMPTY)
                        // or when dismiss, the first callback or the wallet state changed.
                        // Otherwise the stored instance is reused, which keeps the action passed
                        // to the menu stable.
                        if (firstChanged || rememberedFirst == emptySlot) {
                            // The two menu actions differ by their callback (state here, action in
                            // the next group) and by the last argument, 0 here and 1 there. Both
                            // also receive dismiss and walletState.
                            rememberedFirst = new WalletMenuAction(dismiss, firstCallback, walletState, 0);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Action firstAction = (Action) rememberedFirst;
                        composer.endGroup(false);
                        composer.startGroup(1401242882);
                        boolean dismissChangedAgain = composer.changed(dismiss);
                        Function1 secondCallback = (Function1) this.action;
                        boolean secondChanged = dismissChangedAgain | composer.changed(secondCallback) | composer.changedInstance(walletState);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == emptySlot) {
                            rememberedSecond = new WalletMenuAction(dismiss, secondCallback, walletState, 1);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Action secondAction = (Action) rememberedSecond;
                        composer.endGroup(false);
                        composer.startGroup(1401248782);
                        // The third action depends only on dismiss, so it is rebuilt only when
                        // dismiss changes or on first composition.
                        boolean thirdChanged = composer.changed(dismiss);
                        Object rememberedThird = composer.rememberedValue();
                        if (thirdChanged || rememberedThird == emptySlot) {
                            rememberedThird = new ScreenTrackingAction(29, dismiss);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        Action thirdAction = (Action) rememberedThird;
                        composer.endGroup(false);
                        // The three remembered actions go to WalletMenuContent in the order first,
                        // second, third.
                        WalletMenuContent.render(modifier, (WalletState) this.holder, firstAction, secondAction, thirdAction, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // ElevatedCard body: a column holding a header row (title row plus close
                    // icon), a body text, a toggle row and, while expanded, the
                    // unverified-vehicles text.
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkParameter(columnScope, "$this$ElevatedCard");
                    // Same skip rule as case 1: flags 16 may skip, 17 always recomposes.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorSpec empty = ColorSpec.EMPTY;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(empty,
                                1.0F), 8);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                        // The compound key hash, current locals and materialized modifier are read
                        // before startNode, then applied to the node right after it is created or
                        // reused. The same six steps repeat for each row below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        // Each startNode is closed later by an endGroup(true). This column is
                        // opened first and closed last, and the rows are closed in reverse order
                        // of opening.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        ComposeNodes.update(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        ComposeNodes.update(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged position writes nothing on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            N0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        ComposeNodes.update(composer, setModifier, materialized);
                        Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
                        // 16 is used twice: as the header row modifier's end argument and as an
                        // argument of the close icon's modifier.
                        float endPadding = 16;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, 0.0F, 0.0F, endPadding, 0.0F,
                                11);
                        HorizontalArrangement start = Arrangements.start;
                        // The header row arranges from the start and centers vertically. The title
                        // row nests inside it, and the close icon follows the title row.
                        PromoDetailsLoader headerPolicy = RowPolicies.create(start, Alignments.centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setPolicy, headerPolicy);
                        ComposeNodes.update(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            N0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, headerMaterialized);
                        Modifier titleRowWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
                        VerticalAlignment top = Alignments.top;
                        // The title row aligns its content to the top and holds only the title
                        // text.
                        PromoDetailsLoader titleRowPolicy = RowPolicies.create(start, top, composer, 0);
                        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo titleRowLocals = composer.currentLocals();
                        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setPolicy, titleRowPolicy);
                        ComposeNodes.update(composer, setLocals, titleRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            N0_2.r(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, titleRowMaterialized);
                        // Only the title is clickable here, through this.action. The close icon
                        // below uses this.callback.
                        Modifier titleModifier = androidx.compose.foundation.a_2.d(empty, null, null, false, null, (Action) this.action,
                                28);
                        String title = ResourceStrings.string(2131952814, composer);
                        Weight emphasis = Weight.emphasis;
                        // The title uses emphasis weight and a TextAppearance with size 16 sp.
                        TextComposable.render(title, titleModifier, 0L, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0,
                                new TextAppearance(0L, UnitBits.sp(16), null, null, 0L, 0, 0L, 16777213), composer, 196608, 1572864, 65500);
                        // Closes the title row. The endGroup(true) after the close icon then
                        // closes the header row.
                        composer.endGroup(true);
                        ImagePainter closeIcon = ImageResources.painter(2131165446, 0, composer);
                        String closeDescription = ResourceStrings.string(2131951708, composer);
                        long closeTint = ColorValue.neutral;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The close icon takes weight 1.0 inside the header row, so it fills the
                        // row space left beside the title row. Clicking it calls this.callback.
                        Modifier closeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(new LayoutWeightElement(1.0F,
                                true), endPadding), null, null, false, null, (Action) this.callback, 28);
                        ViewUtils2.applyTestTag(closeModifier, "unverified-vehicles-close-button");
                        IconImage.render(closeIcon, closeDescription, closeModifier, closeTint, composer, 3072, 0);
                        composer.endGroup(true);
                        // The body text sits directly in the column, below the header row.
                        TextComposable.render(ResourceStrings.string(2131952817, composer), empty, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                48, 0, 131068);
                        // The toggle action is created only while the slot is still EMPTY. Later
                        // recompositions reuse it without comparing any input.
                        composer.startGroup(869126397);
                        Object rememberedToggle = composer.rememberedValue();
                        EmptyComposerSlot emptySlot = ComposerConstants.EMPTY;
                        MutableState expanded = (MutableState) this.holder;
                        if (rememberedToggle == emptySlot) {
                            rememberedToggle = new ToggleAction(expanded, 16);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Action toggle = (Action) rememberedToggle;
                        composer.endGroup(false);
                        Modifier toggleModifier = androidx.compose.foundation.a_2.d(empty, null, null, false, null, toggle, 28);
                        ViewUtils2.applyTestTag(toggleModifier, "unverified-vehicles-toggle-button");
                        PromoDetailsLoader togglePolicy = RowPolicies.create(start, top, composer, 0);
                        int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo toggleLocals = composer.currentLocals();
                        Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setPolicy, togglePolicy);
                        ComposeNodes.update(composer, setLocals, toggleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                            N0_2.r(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, toggleMaterialized);
                        String toggleLabel;
                        // Label, icon and icon description all follow expanded: true picks one
                        // string and icon, false the other, and the description reuses the label's
                        // string. Each branch has its own group key, so the composer can tell
                        // which branch filled the slots when expanded flips.
                        if ((Boolean) expanded.getValue()) {
                            composer.startGroup(-1507219980);
                            toggleLabel = ResourceStrings.string(2131951880, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1507128716);
                            toggleLabel = ResourceStrings.string(2131952360, composer);
                            composer.endGroup(false);
                        }
                        // The label and the icon share the accent color, while the other texts use
                        // the default color.
                        long accent = Palette.accent;
                        ComposeState expandedState = expanded;
                        TextComposable.render(toggleLabel, empty, accent, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                        ImagePainter toggleIcon = ImageResources.painter(((Boolean) expandedState.getValue()).booleanValue() ? 2131165440 : 2131165439, 0, composer);
                        String toggleDescription;
                        if ((Boolean) expandedState.getValue()) {
                            composer.startGroup(-1506567244);
                            toggleDescription = ResourceStrings.string(2131951880, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1506475980);
                            toggleDescription = ResourceStrings.string(2131952360, composer);
                            composer.endGroup(false);
                        }
                        IconImage.render(toggleIcon, toggleDescription,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(empty, 4,
                                0.0F, 0.0F, 0.0F, 14), 24), accent, composer, 3456, 0);
                        // Closes the toggle row, which holds the label and its icon.
                        composer.endGroup(true);
                        // The expanded text is wrapped in its own group, so the slots after it
                        // stay aligned whether or not the text was emitted.
                        composer.startGroup(869168185);
                        if ((Boolean) expandedState.getValue()) {
                            // Shown only while expanded is true; the text is read from the
                            // SuccessState stored in state.
                            TextComposable.render(((SuccessState) this.state).unverifiedVehiclesText, empty, 0L, 0L, null, emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656,
                                    0, 131036);
                        }
                        composer.endGroup(false);
                        // Closes the column opened at the start of this case.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) flags).intValue();
                    // Content of a saved payment method row button, with the same skip rule as
                    // case 1.
                    Intrinsics.checkParameter(rowScope, "$this$SavedPaymentMethodRowButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(-2113840444);
                        Function1 onSelect = (Function1) this.state;
                        boolean selectChanged = composer.changed(onSelect);
                        SavedMethod savedMethod = (SavedMethod) this.action;
                        // The select action is rebuilt when onSelect or the saved method changes,
                        // so the click always carries the current pair.
                        boolean changed = selectChanged | composer.changedInstance(savedMethod);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new PaymentMethodAction(onSelect, savedMethod, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action selectAction = (Action) remembered;
                        composer.endGroup(false);
                        // holder is the item shown, callback is passed through unchanged, and the
                        // remembered select action is the third argument.
                        PaymentMethodButtons.render((PaymentMethodItem) this.holder, (Action) this.callback, selectAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkParameter(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one DropdownItem per string in holder, in list order; an empty
                        // list emits none. Every pass opens a group with the same key, so slots
                        // match by position. If [A, B] becomes [B, A], the first group sees B,
                        // changed returns true and a new DispatchTask for B replaces the one for
                        // A.
                        for (String option : (List<String>) this.holder) {
                            // config is cast again on every pass, and only its trailingContent is
                            // used.
                            DropdownConfig config = (DropdownConfig) this.state;
                            composer.startGroup(124026908);
                            boolean changed = composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerConstants.EMPTY) {
                                // The action binds the option to the two MutableState values in
                                // action and callback. It is rebuilt when the option string
                                // changes, but not when either state object does.
                                remembered = new DispatchTask(option, (MutableState) this.action, (MutableState) this.callback, 22);
                                composer.updateRememberedValue(remembered);
                            }
                            Action selectAction = (Action) remembered;
                            composer.endGroup(false);
                            // The remembered action is passed through ActionWrappers.wrap before
                            // it reaches the item.
                            Action wrappedAction = ActionWrappers.wrap(selectAction, composer, 0, 1);
                            // The item label is a remembered composable lambda around a TextLabel
                            // for this option.
                            DropdownItem.render(ComposableLambdas.remember(191543169, composer, new TextLabel(option, 4)), wrappedAction, null, null, config.trailingContent, null, null, composer,
                                    6, 476);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The receiver is the modifier to extend. The branch returns either that
                    // modifier with the cursor drawer added, or ColorSpec.EMPTY when no cursor is
                    // drawn.
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    // This outer group wraps the whole branch and is closed just before the result
                    // is returned.
                    composer.startGroup(-84507373);
                    // Reads the cursor-blink local. The CursorAnimation is rebuilt whenever that
                    // flag changes, so it always matches the current setting.
                    boolean blinkEnabled = (Boolean) composer.consume(Locals.cursorBlinkLocal);
                    boolean blinkChanged = composer.changedFlag(blinkEnabled);
                    Object remembered = composer.rememberedValue();
                    EmptyComposerSlot emptySlot = ComposerConstants.EMPTY;
                    if (blinkChanged || remembered == emptySlot) {
                        remembered = new CursorAnimation(blinkEnabled);
                        composer.updateRememberedValue(remembered);
                    }
                    CursorAnimation cursorAnimation = (CursorAnimation) remembered;
                    MenuItem2 cursorColor = (MenuItem2) this.holder;
                    // 16L marks an unspecified color.
                    int hasColor = cursorColor.value == 16L ? 0 : 1;
                    Modifier result;
                    // A cursor is drawn only when all four checks pass: the window is focused, the
                    // field has focus, the selection is collapsed and the color differs from 16L.
                    // Failing any check leads to an empty group and ColorSpec.EMPTY.
                    if ((Boolean) ((FocusInfo) (BaseMarker) composer.consume(Locals.windowInfoLocal)).focused.getValue()) {
                        FieldState fieldState = (FieldState) this.state;
                        if (fieldState.hasFocus()) {
                            FieldValue fieldValue = (FieldValue) this.action;
                            long selection = fieldValue.selection;
                            if (TextLayoutConstants.isCollapsed(selection) && hasColor != 0) {
                                // Uses a group key different from the no-cursor paths, so
                                // switching between drawing and not drawing replaces the slot
                                // contents instead of misreading them.
                                composer.startGroup(-707487962);
                                TextLayoutConstants selectionRange = new TextLayoutConstants(selection);
                                boolean animationChanged = composer.changedInstance(cursorAnimation);
                                Object rememberedEffect = composer.rememberedValue();
                                if (animationChanged || rememberedEffect == emptySlot) {
                                    rememberedEffect = new CursorBlinkEffect(cursorAnimation, null);
                                    composer.updateRememberedValue(rememberedEffect);
                                }
                                Action2 blinkEffect = (Action2) rememberedEffect;
                                // The blink effect is keyed by the text and the selection range,
                                // so a new text or a moved cursor gives it new keys.
                                ComposeNodes.launchedEffect(fieldValue.text, selectionRange, blinkEffect, composer);
                                // Animation, offset translator, field value, field state and color
                                // are all compared with |, so each changed call runs. A change in
                                // any one of them builds a new CursorDrawer.
                                boolean changed = composer.changedInstance(cursorAnimation) | composer.changedInstance((OffsetTranslator) this.callback) | composer.changed(fieldValue) | composer.changedInstance(fieldState) | composer.changed(cursorColor);
                                Object rememberedDrawer = composer.rememberedValue();
                                if (changed || rememberedDrawer == emptySlot) {
                                    CursorDrawer drawer = new CursorDrawer(cursorAnimation, (OffsetTranslator) this.callback, fieldValue, fieldState, cursorColor);
                                    composer.updateRememberedValue(drawer);
                                    rememberedDrawer = drawer;
                                }
                                // The remembered drawer is applied to the receiver modifier, and
                                // that combined modifier becomes the result.
                                result = androidx.compose.ui.draw.a_2.c(modifier, (Function1) rememberedDrawer);
                                composer.endGroup(false);
                            } else {
                                // All three no-cursor paths open and close an empty group with the
                                // same key, so they share one slot layout and moving between them
                                // leaves the slots consistent.
                                composer.startGroup(-705473241);
                                composer.endGroup(false);
                                result = ColorSpec.EMPTY;
                            }
                        } else {
                            composer.startGroup(-705473241);
                            composer.endGroup(false);
                            result = ColorSpec.EMPTY;
                        }
                    } else {
                        composer.startGroup(-705473241);
                        composer.endGroup(false);
                        result = ColorSpec.EMPTY;
                    }
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    // Reached for every caseId not handled above: a Card body with a centered
                    // column holding a title text and a row of three text buttons.
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkParameter(columnScope, "$this$Card");
                    // Same skip rule as case 1: flags 16 may skip, 17 always recomposes.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorSpec empty = ColorSpec.EMPTY;
                        // This 16 feeds both the column modifier and the title modifier.
                        float padding = 16;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(empty, padding, 0.0F, 2)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        BothAxesArrangement center = Arrangements.center;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(center, Alignments.centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        ComposeNodes.update(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        ComposeNodes.update(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            N0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        ComposeNodes.update(composer, setModifier, materialized);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(empty, padding);
                        TextAlignment alignment = new TextAlignment(3);
                        // The title string is holder cast to String, shown with TextAlignment(3).
                        TextComposable.render((String) this.holder, titleModifier, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                130556);
                        Modifier rowWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
                        // The buttons sit in a row that uses the same center arrangement as the
                        // column.
                        PromoDetailsLoader rowPolicy = RowPolicies.create(center, Alignments.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setPolicy, rowPolicy);
                        ComposeNodes.update(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            N0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, rowMaterialized);
                        composer.startGroup(950270387);
                        // Each button's click is a CardAction remembered in its own group and
                        // rebuilt only when its callback changes. Codes 14, 15 and 16 go with
                        // callback, state and action respectively.
                        Action firstCallback = (Action) this.callback;
                        boolean firstChanged = composer.changed(firstCallback);
                        Object rememberedFirst = composer.rememberedValue();
                        EmptyComposerSlot emptySlot = ComposerConstants.EMPTY;
                        if (firstChanged || rememberedFirst == emptySlot) {
                            rememberedFirst = new CardAction(14, firstCallback);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Action firstClick = (Action) rememberedFirst;
                        composer.endGroup(false);
                        // Each button's colors start from the text-button defaults, with the
                        // content color replaced by the theme's primary color. The container and
                        // disabled colors are copied unchanged.
                        ButtonColorSet firstColors = ButtonStyles.textColors(composer);
                        LocalKey colorsLocal = ThemeLocals.colorsLocal;
                        long firstContent = ((ThemeColors) composer.consume(colorsLocal)).primary;
                        long firstDisabledContainer = firstColors.disabledContainer;
                        long firstDisabledContent = firstColors.disabledContent;
                        TextButtons.render(firstClick, empty, false, null, firstColors.copy(firstColors.container, firstContent, firstDisabledContainer, firstDisabledContent), null, ButtonContents.first, composer, 805306416, 492);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A spacer with weight 1.0 sits between the first and second buttons and
                        // takes the row's free space. This separates the first button from the
                        // other two.
                        Spacers.render(composer, new LayoutWeightElement(1.0F, true));
                        composer.startGroup(950284943);
                        Action secondCallback = (Action) this.state;
                        boolean secondChanged = composer.changed(secondCallback);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == emptySlot) {
                            rememberedSecond = new CardAction(15, secondCallback);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Action secondClick = (Action) rememberedSecond;
                        composer.endGroup(false);
                        ButtonColorSet secondColors = ButtonStyles.textColors(composer);
                        long secondContent = ((ThemeColors) composer.consume(colorsLocal)).primary;
                        long secondDisabledContainer = secondColors.disabledContainer;
                        long secondDisabledContent = secondColors.disabledContent;
                        TextButtons.render(secondClick, empty, false, null, secondColors.copy(secondColors.container, secondContent, secondDisabledContainer, secondDisabledContent), null, ButtonContents.second, composer, 805306416, 492);
                        composer.startGroup(950297616);
                        Action thirdCallback = (Action) this.action;
                        boolean thirdChanged = composer.changed(thirdCallback);
                        Object rememberedThird = composer.rememberedValue();
                        if (thirdChanged || rememberedThird == emptySlot) {
                            rememberedThird = new CardAction(16, thirdCallback);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        Action thirdClick = (Action) rememberedThird;
                        composer.endGroup(false);
                        ButtonColorSet thirdColors = ButtonStyles.textColors(composer);
                        long thirdContent = ((ThemeColors) composer.consume(colorsLocal)).primary;
                        long thirdDisabledContainer = thirdColors.disabledContainer;
                        long thirdDisabledContent = thirdColors.disabledContent;
                        TextButtons.render(thirdClick, empty, false, null, thirdColors.copy(thirdColors.container, thirdContent, thirdDisabledContainer, thirdDisabledContent), null, ButtonContents.third, composer, 805306416, 492);
                        // Closes the button row, then the column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
