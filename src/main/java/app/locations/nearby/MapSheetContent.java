/*
 * Renders one of three composable bodies, chosen by label: a sheet with open-maps, copy-address
 * and cancel actions (0), a verification sheet (1), or a form for picking a vehicle count and
 * editing vehicles (any other value). render reads the six Object fields and casts them to
 * different types for each body, so the constructor call and label must agree on what each field
 * holds. Each layout node is emitted the same way: start a reusable node, create or reuse it, set
 * its measure policy, locals, key hash and modifier, emit its children, then close it with
 * endGroup(true). Click handlers are kept in the composer's remembered slots inside replace groups
 * and rebuilt only when their inputs change.
 */
package app.locations.nearby;

import app.compat.LegacyContext;

import app.debug.CopyAddressAction;
import app.debug.DropdownSelectAction;

import app.membership.MembershipCardViewModel;

import app.checkout.ComposeContentLambda;

import app.compose.wrap.ThemedContainer;
import app.compose.wrap.ThemeData;
import app.compose.wrap.ThemeDataKey;
import app.compose.wrap.ThemeColors;
import app.compose.wrap.ThemeColorsKey;
import app.compose.wrap.ScreenTrackingAction;
import app.compose.wrap.VehicleFieldContent;

import app.compose.material.TextComposable;
import app.compose.material.ElevationSpec;
import app.compose.material.TypographyTokens;
import app.compose.material.TypographyLocal;
import app.compose.material.IconImage;
import app.compose.material.TextFieldComposables;
import app.compose.material.ActionButtons;
import app.compose.material.FieldColors;
import app.compose.material.DropdownMenus;

import app.compose.runtime.EmptyComposerSlot;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.SectionState;
import app.compose.runtime.ApplierInfo;
import app.compose.runtime.UiComposer;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.MutableValue;

import core.UnitValue;

import app.domain.model.IndexedContent;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import app.compose.graphics.ColorBrushes;
import app.compose.graphics.BorderBrush;
import app.compose.graphics.ColorValue;

import app.compose.functions.ComposeLambda3;
import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import app.core.GuestCartComposables;
import app.core.IconDefaults;
import app.core.ResourceStrings;

import kotlin.jvm.functions.Function1;

import app.compose.layout.RowPolicy;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.ModalSheetScope;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.RowLayouts;
import app.compose.layout.BoxLayouts;
import app.compose.layout.SpacerLayouts;
import app.compose.layout.Spacing;

import app.laundry.SheetSections;
import app.laundry.ClickableModifiers;

import app.guestcart.PurchaseSuccessState;
import app.guestcart.GuestVehicle;
import app.guestcart.StateToggleAction;
import app.guestcart.VehicleOptionContent;
import app.guestcart.VehicleMenuContent;
import app.guestcart.VehicleComposables;

import app.ui.components.UnitBits;

import app.section.SectionHandle;

import app.transform.BorderModifiers;

import app.session.SessionController;
import app.payments.PaymentOptionsState;
import app.text.UiText;

import app.compose.ui.ModifierBase;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.Alignments;
import app.compose.ui.Align;
import app.compose.ui.HorizontalAlign;
import app.compose.ui.VerticalAlign;

import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;

import app.compose.font.TextWeight;
import app.testing.TestTags;
import app.compose.draw.Clipping;
import app.compose.shape.CornerShapes;
import app.compose.shape.RoundedShape;
import app.theme.AppColors;
import app.compose.text.TextStyleSpec;
import app.compose.style.TextAlignment;
import app.compose.style.Decorations;
import app.compose.lambdas.ComposableLambdas;
import app.screens.VerificationBody;
import app.cards.CardContainer;
import app.selection.CountSelectAction;
import app.launch.ResultLauncher;
import app.compose.checks.Preconditions;
import app.compose.callbacks.IndexedValueChange;
import collections.CollectionHelpers;

import java.util.List;

/**
 * Implements ComposeLambda3, so the composer can call render with a scope, a composer and a change
 * mask. One class carries the captures for all three bodies, and label picks the body at call
 * time.
 */
public final class MapSheetContent implements ComposeLambda3 {
    /**
     * Holds the address String for label 0, the footer Action for label 1, and a ResultLauncher
     * for every other label.
     */
    public final Object extra;
    /**
     * Set to 1 by the first constructor and to any value by the second; render treats 0 and 1 as
     * specific bodies and sends every other value to the default branch.
     */
    public final int label;
    /**
     * Holds the open-maps Action for label 0, the code-field Action for label 1, and for other
     * labels a MutableValue that the header link's remembered toggle action is built on.
     */
    public final Object primaryAction;
    /**
     * Holds a MembershipCardViewModel for label 0, the PaymentOptionsState for label 1, and for
     * other labels the Function1 change callback shared by the count boxes, name fields and menus.
     */
    public final Object secondaryAction;
    /**
     * Holds the dismiss Action for label 0 (shared by all three buttons), the header Action for
     * label 1, and the PurchaseSuccessState that supplies the count and vehicle list for other
     * labels.
     */
    public final Object state;
    /**
     * Holds a LegacyContext for label 0, a SessionController for label 1, and a SectionState
     * passed into the vehicle field content for other labels.
     */
    public final Object owner;
    /**
     * Holds an Android Context for label 0, a UiText for label 1, and a MutableValue passed into
     * the vehicle field content for other labels.
     */
    public final Object host;

    /**
     * Builds the verification body: label is fixed at 1, and each argument goes into the field
     * that case 1 casts back. The verification state lands in secondaryAction, not state, so the
     * parameter names do not match field roles one to one.
     */
    public MapSheetContent(PaymentOptionsState verification, Action state, Action primaryAction, Action extra, SessionController owner, UiText host) {
        this.label = 1;
        this.secondaryAction = verification;
        this.state = state;
        this.primaryAction = primaryAction;
        this.extra = extra;
        this.owner = owner;
        this.host = host;
    }

    /**
     * Dispatches on label and casts the stored fields to the types that branch expects; if a field
     * holds a value of the wrong type, the cast throws ClassCastException. The scope argument is
     * read only by case 1. Every branch returns the unit instance, including the skipped ones.
     */
    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        // label picks which of the three composable bodies this instance renders
        switch (this.label) {
            // Map-options sheet: a column holding a bold title, a column of two rounded, clickable
            // boxes (open maps, copy address), a spacer, a cancel text and a closing spacer.
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                    // it may skip. For example, changed = 16 gives 16 & 0x11 = 16, so it skips;
                    // changed = 17 gives 17, so it renders again.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // base is the empty modifier that every modifier chain in this branch
                        // starts from.
                        ModifierBase base = ModifierBase.INSTANCE;
                        Modifier sheetWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        // largeGap (16) and the 8 passed next are reused below, so changing them
                        // also changes the button paddings and spacer heights.
                        float largeGap = 16;
                        Modifier sheetPadding = androidx.compose.foundation.layout.a_2.l(sheetWidth, largeGap, 8);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Outer sheet column: children stacked from the top and centered
                        // horizontally.
                        ColumnPolicy sheetPolicy = ColumnLayouts.columnPolicy(Spacing.TOP, centerHorizontally, composer, 48);
                        // The compound key hash is captured before the node starts; the key-hash
                        // step below compares against this value.
                        int sheetHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo sheetLocals = composer.currentLocals();
                        Modifier sheetModifier = ModifierMaterializer.materialize(composer, sheetPadding);
                        ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                        // Standard node sequence: on first composition (inserting) a node is
                        // created from the shared factory; on recomposition the existing node is
                        // reused. The four updates that follow must come after this step and
                        // before the children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        // Each update assigns one property to the current node; measure policy,
                        // locals, key hash and modifier are set in the same order for every node
                        // in this file.
                        ComposeNodes.update(composer, setMeasurePolicy, sheetPolicy);
                        ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeNodes.update(composer, setLocals, sheetLocals);
                        ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        // The key-hash step runs only when inserting or when the remembered value
                        // differs from sheetHash, so an unchanged hash costs no work on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                            N0_2.r(sheetHash, composer, sheetHash, setKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodes.update(composer, setModifier, sheetModifier);
                        // The title text comes from a string resource looked up through the
                        // composer.
                        String title = ResourceStrings.stringResource(2131952328, composer);
                        long titleSize = UnitBits.sp(18);
                        TextWeight bold = TextWeight.BOLD;
                        // Title modifier; the test tag added next lets UI tests find the title by
                        // "map-option-bottom-sheet-title".
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 24, 7);
                        titleModifier = TestTags.tag(titleModifier, "map-option-bottom-sheet-title");
                        // Title is drawn at 18 sp and bold; the trailing integers are fixed flag
                        // masks passed as they are.
                        TextComposable.text(title, titleModifier, 0L, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131028);
                        Modifier optionsWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        float mediumGap = 12;
                        // Inner options column: children start-aligned with a 12-unit gap between
                        // them (mediumGap).
                        ColumnPolicy optionsPolicy = ColumnLayouts.columnPolicy(Spacing.spacedBy(mediumGap), Alignments.START, composer, 6);
                        int optionsHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo optionsLocals = composer.currentLocals();
                        Modifier optionsModifier = ModifierMaterializer.materialize(composer, optionsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setMeasurePolicy, optionsPolicy);
                        ComposeNodes.update(composer, setLocals, optionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsHash)) {
                            N0_2.r(optionsHash, composer, optionsHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, optionsModifier);
                        Modifier mapsWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        // cornerRadius (10) is shared by both option boxes so they keep the same
                        // rounded shape.
                        float cornerRadius = 10;
                        Modifier mapsClipped = Clipping.clip(mapsWidth, CornerShapes.rounded(cornerRadius));
                        // Both option boxes use the same action background color and rectangle
                        // brush, drawn after clipping so the fill follows the rounded corners.
                        long buttonBackground = AppColors.ACTION_BACKGROUND;
                        BorderBrush rectangle = ColorBrushes.RECTANGLE;
                        Modifier mapsBackground = androidx.compose.foundation.a_2.a(mapsClipped, buttonBackground, rectangle);
                        // Replace group around the remembered open-maps handler; the group keeps
                        // the remembered slot in a fixed place for this call site.
                        composer.startReplaceGroup(182066952);
                        Action openMaps = (Action) primaryAction;
                        boolean openMapsChanged = composer.changed(openMaps);
                        Action dismiss = (Action) state;
                        // The non-short-circuit | makes every changed() check run on every pass,
                        // so the sequence of checks is the same each time whatever the earlier
                        // results.
                        boolean mapsInputsChanged = openMapsChanged | composer.changed(dismiss);
                        Object mapsAction = composer.rememberedValue();
                        EmptyComposerSlot empty = ComposerConstants.EMPTY;
                        // The handler is rebuilt when openMaps or dismiss changed, or when the
                        // slot still holds the EMPTY sentinel (first composition); otherwise the
                        // stored CombinedAction is reused, so the click modifier sees the same
                        // instance.
                        if (mapsInputsChanged || mapsAction == empty) {
                            mapsAction = new CombinedAction(openMaps, dismiss, 0);
                            composer.updateRememberedValue(mapsAction);
                        }
                        Action onOpenMaps = (Action) mapsAction;
                        // endGroup(false) closes the replace group, not a node; node groups in
                        // this file are closed with endGroup(true).
                        composer.endGroup(false);
                        // Click handling is applied to the clipped and filled box, then largeGap
                        // and mediumGap (16 and 12) are passed on top.
                        Modifier mapsButton = androidx.compose.foundation.layout.a_2.l(ClickableModifiers.onClick(mapsBackground, onOpenMaps, composer), largeGap,
                                mediumGap);
                        // Test tag "open-in-google-maps-button" lets UI tests find and click this
                        // box.
                        mapsButton = TestTags.tag(mapsButton, "open-in-google-maps-button");
                        Align center = Alignments.CENTER;
                        // Box that centers its single text child.
                        SectionHandle mapsBoxPolicy = BoxLayouts.boxPolicy(center, false);
                        int mapsHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo mapsLocals = composer.currentLocals();
                        Modifier mapsModifier = ModifierMaterializer.materialize(composer, mapsButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setMeasurePolicy, mapsBoxPolicy);
                        ComposeNodes.update(composer, setLocals, mapsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mapsHash)) {
                            N0_2.r(mapsHash, composer, mapsHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, mapsModifier);
                        String openMapsLabel = ResourceStrings.stringResource(2131952308, composer);
                        long buttonTextSize = UnitBits.sp(16);
                        long buttonTextColor = ColorValue.LIGHT_TEXT;
                        // Button label: light text at 16 sp, bold.
                        TextComposable.text(openMapsLabel, null, buttonTextColor, buttonTextSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Closes the open-maps box node.
                        composer.endGroup(true);
                        // Copy-address background: same width, rounded clip, color and brush as
                        // the open-maps box, built as a fresh chain.
                        Modifier copyBackground = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), CornerShapes.rounded(cornerRadius)), buttonBackground, rectangle);
                        composer.startReplaceGroup(182096744);
                        // The address source, address string, legacy context, Android context and
                        // dismiss action all become inputs to the copy handler.
                        MembershipCardViewModel addressSource = (MembershipCardViewModel) secondaryAction;
                        boolean sourceChanged = composer.changedInstance(addressSource);
                        String address = (String) extra;
                        boolean addressChanged = sourceChanged | composer.changed(address);
                        LegacyContext legacyContext = (LegacyContext) owner;
                        boolean legacyChanged = addressChanged | composer.changedInstance(legacyContext);
                        Context context = (Context) host;
                        // The handler is rebuilt if any of the five inputs changed; each check
                        // uses | so all five run on every pass.
                        boolean copyInputsChanged = legacyChanged | composer.changedInstance(context) | composer.changed(dismiss);
                        Object copyAction = composer.rememberedValue();
                        if (copyInputsChanged || copyAction == empty) {
                            // CopyAddressAction receives all five inputs, dismiss included, so the
                            // sheet's dismiss action reaches the copy click as well.
                            copyAction = new CopyAddressAction(addressSource, address, legacyContext, context, dismiss);
                            composer.updateRememberedValue(copyAction);
                        }
                        Action onCopyAddress = (Action) copyAction;
                        composer.endGroup(false);
                        Modifier copyButton = androidx.compose.foundation.layout.a_2.l(ClickableModifiers.onClick(copyBackground, onCopyAddress, composer),
                                largeGap, mediumGap);
                        // Test tag "copy-address-button" identifies the box in UI tests.
                        copyButton = TestTags.tag(copyButton, "copy-address-button");
                        SectionHandle copyBoxPolicy = BoxLayouts.boxPolicy(center, false);
                        int copyHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo copyLocals = composer.currentLocals();
                        Modifier copyModifier = ModifierMaterializer.materialize(composer, copyButton);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setMeasurePolicy, copyBoxPolicy);
                        ComposeNodes.update(composer, setLocals, copyLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copyHash)) {
                            N0_2.r(copyHash, composer, copyHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, copyModifier);
                        // Copy label, styled like the open-maps label (light, 16 sp, bold).
                        TextComposable.text(ResourceStrings.stringResource(2131951754, composer), null, buttonTextColor, UnitBits.sp(16), null, bold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        // The first endGroup closes the copy box and the next closes the options
                        // column; removing either would unbalance the sheet's group structure.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // A largeGap (16) spacer separates the option boxes from the cancel text.
                        SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
                        String cancelLabel = ResourceStrings.stringResource(2131952178, composer);
                        long cancelSize = UnitBits.sp(16);
                        long accent = AppColors.ACCENT;
                        // Replace group for the cancel handler, which depends only on dismiss.
                        composer.startReplaceGroup(-179194170);
                        boolean dismissChanged = composer.changed(dismiss);
                        Object cancelAction = composer.rememberedValue();
                        if (dismissChanged || cancelAction == empty) {
                            // ScreenTrackingAction is built from the constant 16 and dismiss; it
                            // is recreated only when dismiss changes.
                            cancelAction = new ScreenTrackingAction(16, dismiss);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Action onCancel = (Action) cancelAction;
                        composer.endGroup(false);
                        // Cancel is plain clickable text in the accent color rather than a filled
                        // box; mediumGap (12) is passed to the modifier chain.
                        TextComposable.text(cancelLabel, androidx.compose.foundation.layout.a_2.m(ClickableModifiers.onClick(base, onCancel, composer), 0.0F, mediumGap, 1), accent, cancelSize,
                                null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        // Closing spacer of largeGap, then the outer sheet column is closed.
                        SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            // Verification sheet, rendered inside a ModalSheetScope: header, formatted subtitle, a
            // card, an optional code field, a block tied to the error message, and a footer.
            case 1:
                {
                    ModalSheetScope columnScope = (ModalSheetScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the caller has not set the scope bits (mask 6), they are derived here: 4
                    // when the scope changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // Skips only when the scope is unchanged (bit 2), bit 0x10 is set, bit 0x01 is
                    // clear and skipping is allowed. Example: 16 | 2 = 18 gives 18 & 0x13 = 18, so
                    // it skips; 16 | 4 = 20 gives 16, so it renders.
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] subtitleArgs = new Object[1];
                        PaymentOptionsState verification = (PaymentOptionsState) secondaryAction;
                        // The header gets the verified flag and the Action stored in state.
                        SheetSections.header(verification.isVerified, (Action) state, composer, 0);
                        subtitleArgs[0] = verification.destination;
                        // Formatted resource string with one argument, the verification
                        // destination placed in subtitleArgs[0].
                        String subtitle = ResourceStrings.formattedString(2131952758, subtitleArgs, composer);
                        // Full-width subtitle modifier carrying the "verification_subtitle" tag; 4
                        // and 20 are passed as gaps.
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(ModifierBase.INSTANCE,
                                "verification_subtitle"), 1.0F), 0.0F, 4, 0.0F, 20, 5);
                        // Body style and secondary text color are read from the theme composition
                        // locals, so the subtitle follows the current theme.
                        TextStyleSpec bodyStyle = ((ThemeData) composer.consume(ThemeDataKey.LOCAL)).body;
                        // TextAlignment(3) and the body style are passed to the themed text call;
                        // the other arguments keep their defaults.
                        ThemedContainer.text(subtitle, subtitleModifier, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).secondaryText(), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 48, 0, 65016);
                        // The card body is a remembered VerificationBody built from the
                        // verification state, the SessionController and the UiText.
                        CardContainer.show(ComposableLambdas.remember(1127489667, composer, new VerificationBody(verification, (SessionController) owner, (UiText) host, 9)), composer, 6);
                        // The replace group is opened whether or not the code field is shown, so
                        // the slot layout after it stays the same in both cases.
                        composer.startReplaceGroup(-733376138);
                        boolean verified = verification.isVerified;
                        boolean submitting = verification.isSubmitting;
                        // The code field is emitted only while unverified; it gets the current
                        // code, the submitting flag and the primaryAction handler.
                        if (!verified) {
                            Action onCodeAction = (Action) primaryAction;
                            SheetSections.codeField(verification.code, submitting, onCodeAction, composer, 0);
                        }
                        composer.endGroup(false);
                        // Receives the column scope, whether an error message is present, and a
                        // remembered ComposeContentLambda over the verification state. Its mask
                        // keeps only this lambda's scope bits (changed & 0xe) and ORs in a fixed
                        // flag value.
                        androidx.compose.animation.b_2.b(columnScope, verification.errorMessage != null, null, null, null, null,
                                ComposableLambdas.remember(-1908337665, composer, new ComposeContentLambda(1, verification)), composer, changed & 0xe | 0x180000, 30);
                        Action onFooterAction = (Action) extra;
                        // The footer gets the submitting flag, the resend state and the Action
                        // stored in extra.
                        SheetSections.footer(submitting, verification.resendState, onFooterAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            // Vehicle form (any label other than 0 or 1): a padded card column with a header row,
            // a row of count boxes 1 to 5, one or more vehicle rows, and a submit button.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as case 0, inverted: the body renders unless bit 0x10 is set,
                    // bit 0x01 is clear and the composer may skip.
                    if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                        ModifierBase base = ModifierBase.INSTANCE;
                        // The card is filled with the surface color before largeGap (16) is passed
                        // on, so the fill covers the whole card area.
                        Modifier cardBackground = androidx.compose.foundation.a_2.a(base, ColorValue.SURFACE, ColorBrushes.RECTANGLE);
                        float largeGap = 16;
                        Modifier cardPadding = androidx.compose.foundation.layout.a_2.k(cardBackground, largeGap);
                        // Card column: children stacked from the top and start-aligned.
                        ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(Spacing.TOP, Alignments.START, composer, 0);
                        int cardHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo cardLocals = composer.currentLocals();
                        Modifier cardModifier = ModifierMaterializer.materialize(composer, cardPadding);
                        ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodes.update(composer, setMeasurePolicy, cardPolicy);
                        ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeNodes.update(composer, setLocals, cardLocals);
                        ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                            N0_2.r(cardHash, composer, cardHash, setKeyHash);
                        }
                        ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodes.update(composer, setModifier, cardModifier);
                        Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header row: heading and link laid out from the start and centered
                        // vertically.
                        RowPolicy headerPolicy = RowLayouts.rowPolicy(Spacing.START, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo headerLocals = composer.currentLocals();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setMeasurePolicy, headerPolicy);
                        ComposeNodes.update(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            N0_2.r(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, headerModifier);
                        String heading = ResourceStrings.stringResource(2131951884, composer);
                        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextStyleSpec titleStyle = ((TypographyTokens) composer.consume(typographyLocal)).title;
                        // Heading text in the typography title style at extra-bold weight.
                        TextComposable.text(heading, null, 0L, 0L, null, TextWeight.EXTRA_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String linkLabel = ResourceStrings.stringResource(2131952096, composer);
                        // The link style is the body style copied with the accent color and an
                        // underline decoration; the trailing mask passes the remaining style
                        // fields through unchanged.
                        TextStyleSpec linkStyle = TextStyleSpec.copy(((TypographyTokens) composer.consume(typographyLocal)).body, AppColors.ACCENT, 0L, null, null, 0L, Decorations.UNDERLINE, 0, 0L, null,
                                null, 16773118);
                        float smallGap = 4;
                        Modifier linkPadding = androidx.compose.foundation.layout.a_2.o(base, smallGap, 0.0F, 0.0F, 0.0F, 14);
                        // The link handler has no change keys, so it is built only on first
                        // composition from the MutableValue in primaryAction and reused on later
                        // passes.
                        composer.startReplaceGroup(123494349);
                        Object linkAction = composer.rememberedValue();
                        EmptyComposerSlot empty = ComposerConstants.EMPTY;
                        if (linkAction == empty) {
                            linkAction = new StateToggleAction((MutableValue) primaryAction, 1);
                            composer.updateRememberedValue(linkAction);
                        }
                        Action onLinkClick = (Action) linkAction;
                        composer.endGroup(false);
                        // The link text is made clickable with onLinkClick; smallGap (4) is passed
                        // to its modifier chain.
                        TextComposable.text(linkLabel, androidx.compose.foundation.a_2.f(linkPadding, false, null, onLinkClick, 15), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65532);
                        // Closes the header row; an 8-unit (rowGap) spacer follows.
                        composer.endGroup(true);
                        float rowGap = 8;
                        SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, rowGap));
                        Modifier countRowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        // Count row: the five boxes are spread across the full width with space
                        // between them and aligned to the top.
                        RowPolicy countRowPolicy = RowLayouts.rowPolicy(Spacing.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                        int countRowHash = Long.hashCode(composer.compoundKeyHash);
                        ApplierInfo countRowLocals = composer.currentLocals();
                        Modifier countRowModifier = ModifierMaterializer.materialize(composer, countRowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setMeasurePolicy, countRowPolicy);
                        ComposeNodes.update(composer, setLocals, countRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowHash)) {
                            N0_2.r(countRowHash, composer, countRowHash, setKeyHash);
                        }
                        ComposeNodes.update(composer, setModifier, countRowModifier);
                        // Replace group around the whole loop, closed by the first endGroup(false)
                        // after the loop.
                        composer.startReplaceGroup(123508340);
                        Align center = Alignments.CENTER;
                        // The purchase state supplies the selected count, which may be null, and
                        // the vehicle list read further down.
                        PurchaseSuccessState vehicleState = (PurchaseSuccessState) state;
                        Integer selectedCount = vehicleState.vehicleCount;
                        // One callback serves the count boxes, the name fields and the menus; each
                        // builds its handler around it.
                        Function1 onVehicleChange = (Function1) secondaryAction;
                        // one selectable box per vehicle count from 1 to 5
                        for (int count = 1; count < 6; count++) {
                            // Each box is 40 units, filled with accent when its number equals the
                            // selected count and with surface otherwise; a null count leaves every
                            // box surface. A 0.5 outline border shares the box's rowGap-rounded
                            // shape.
                            Modifier countBox = BorderModifiers.border(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(base,
                                    40), selectedCount == null || selectedCount.intValue() != count ? ColorValue.SURFACE : AppColors.ACCENT, CornerShapes.rounded(rowGap)),
                                    0.5F, ColorValue.OUTLINE, CornerShapes.rounded(rowGap));
                            composer.startReplaceGroup(123526314);
                            // The handler for box count is rebuilt when the callback or count
                            // changes; count is fixed per iteration, so in practice this follows
                            // the callback.
                            boolean countChanged = composer.changed(onVehicleChange) | composer.changedInt(count);
                            Object countAction = composer.rememberedValue();
                            if (countChanged || countAction == empty) {
                                // CountSelectAction is built from the callback, this box's number
                                // and the constant 2.
                                countAction = new CountSelectAction(onVehicleChange, count, 2);
                                composer.updateRememberedValue(countAction);
                            }
                            Action onCountClick = (Action) countAction;
                            composer.endGroup(false);
                            Modifier countButton = ClickableModifiers.onClick(countBox, onCountClick, composer);
                            // Tag is the prefix plus the number, e.g. count 3 gives
                            // "vehicle-count-button-3".
                            countButton = TestTags.tag(countButton, "vehicle-count-button-" + count);
                            SectionHandle countBoxPolicy = BoxLayouts.boxPolicy(center, false);
                            int countHash = Long.hashCode(composer.compoundKeyHash);
                            ApplierInfo countLocals = composer.currentLocals();
                            Modifier countModifier = ModifierMaterializer.materialize(composer, countButton);
                            ComposeNodeFactory countFactory = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(countFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, countBoxPolicy);
                            ComposeNodes.update(composer, ComposeNodeKeys.SET_LOCALS, countLocals);
                            ComposeNodeKey countKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countHash)) {
                                N0_2.r(countHash, composer, countHash, countKeyHash);
                            }
                            ComposeNodes.update(composer, ComposeNodeKeys.SET_MODIFIER, countModifier);
                            // The box shows its own number as extra-bold body text.
                            String countText = String.valueOf(count);
                            TextStyleSpec countStyle = ((TypographyTokens) composer.consume(TypographyLocal.LOCAL)).body;
                            TextComposable.text(countText, null, 0L, 0L, null, TextWeight.EXTRA_BOLD, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0,
                                    65502);
                            // Closes this count box; all five boxes are siblings in the count row.
                            composer.endGroup(true);
                        }
                        // Closes the loop's replace group, then the count row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, rowGap));
                        // The vehicle list and the three values passed into the field content are
                        // read once, before either layout branch.
                        List vehicles = vehicleState.vehicles;
                        ResultLauncher launcher = (ResultLauncher) extra;
                        SectionState sectionState = (SectionState) owner;
                        MutableValue hostState = (MutableValue) host;
                        // Any count other than exactly 1, null included, goes to the per-vehicle
                        // layout; a count of 1 uses the single-field layout in the else branch.
                        if (selectedCount == null || selectedCount.intValue() != 1) {
                            composer.startReplaceGroup(931880427);
                            int vehicleTotal;
                            // A null count falls back to 1, so with no selection the per-vehicle
                            // layout still draws one row, for index 0.
                            if (selectedCount != null) {
                                vehicleTotal = selectedCount;
                            } else {
                                vehicleTotal = 1;
                            }
                            int index = 0;
                            // One row per vehicle, each preceded by a largeGap spacer; e.g. a
                            // count of 3 gives rows for indexes 0, 1 and 2.
                            while (index < vehicleTotal) {
                                SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
                                Modifier vehicleRowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                                // Vehicle row: name field and dropdown box spread across the width
                                // and centered vertically.
                                RowPolicy vehicleRowPolicy = RowLayouts.rowPolicy(Spacing.SPACE_BETWEEN, centerVertically, composer, 54);
                                int vehicleRowHash = Long.hashCode(composer.compoundKeyHash);
                                ApplierInfo vehicleRowLocals = composer.currentLocals();
                                Modifier vehicleRowModifier = ModifierMaterializer.materialize(composer, vehicleRowWidth);
                                ComposeNodeFactory rowFactory = ComposeNodeKeys.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeKey rowMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                                ComposeNodes.update(composer, rowMeasurePolicy, vehicleRowPolicy);
                                ComposeNodeKey rowLocals = ComposeNodeKeys.SET_LOCALS;
                                ComposeNodes.update(composer, rowLocals, vehicleRowLocals);
                                ComposeNodeKey rowKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), vehicleRowHash)) {
                                    N0_2.r(vehicleRowHash, composer, vehicleRowHash, rowKeyHash);
                                }
                                ComposeNodeKey rowModifier = ComposeNodeKeys.SET_MODIFIER;
                                ComposeNodes.update(composer, rowModifier, vehicleRowModifier);
                                // vehicles must hold at least vehicleTotal entries; get(index) on
                                // a shorter list throws IndexOutOfBoundsException.
                                String vehicleName = ((GuestVehicle) vehicles.get(index)).name;
                                FieldColors fieldColors = GuestCartComposables.fieldColors(composer);
                                float fieldWeight = 2.8F;
                                // The negated check also catches NaN; with the constant 2.8 it
                                // never fails. The clamp caps an infinite weight at
                                // Float.MAX_VALUE.
                                if (!(fieldWeight > 0.0)) {
                                    Preconditions.fail("invalid weight; must be greater than zero");
                                }
                                // The field gets weight 2.8 and the 60 passed with it. Against the
                                // dropdown's 1.2 this gives 2.8 / (2.8 + 1.2) = 70% of the width
                                // left after the fixed spacer.
                                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(fieldWeight
                                        > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true), 60);
                                composer.startReplaceGroup(1993384162);
                                // The name handler is rebuilt when the callback or row index
                                // changes, so each row keeps a handler bound to its own index.
                                boolean nameChanged = composer.changed(onVehicleChange) | composer.changedInt(index);
                                Object nameAction = composer.rememberedValue();
                                if (nameChanged || nameAction == empty) {
                                    // IndexedValueChange ties an edit in row index to the shared
                                    // callback, using the constant 2.
                                    nameAction = new IndexedValueChange(index, 2, onVehicleChange);
                                    composer.updateRememberedValue(nameAction);
                                }
                                Function1 onNameChange = (Function1) nameAction;
                                composer.endGroup(false);
                                // The outlined field shows the vehicle name, an IndexedContent
                                // built from the row index, and a remembered VehicleOptionContent
                                // that gets the purchase state, callback, index, launcher, section
                                // state and host state.
                                TextFieldComposables.outlinedTextField(vehicleName, onNameChange, fieldModifier, false, false, null,
                                        ComposableLambdas.remember(-1339967157, composer, new IndexedContent(index, 1)), null,
                                        ComposableLambdas.remember(-1492283506, composer,
                                        new VehicleOptionContent(vehicleState, onVehicleChange, index, launcher, sectionState, hostState)), null, null, null,
                                        false, 0, 0, null, fieldColors, composer, 806879232, 0, 4193720);
                                // A spacer of rowGap separates the name field from the dropdown
                                // box.
                                SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.s(base, rowGap));
                                composer.startReplaceGroup(1993486118);
                                // Each row remembers its own expanded flag, starting false, at
                                // this position in the composition; it is never rebuilt, so its
                                // value persists across recompositions.
                                Object expandedValue = composer.rememberedValue();
                                if (expandedValue == empty) {
                                    expandedValue = ComposeNodes.stateOf(Boolean.FALSE);
                                    composer.updateRememberedValue(expandedValue);
                                }
                                MutableValue expanded = (MutableValue) expandedValue;
                                composer.endGroup(false);
                                // Dropdown box weight, 30% of the shared width against the field's
                                // 2.8; the same positivity check and clamp apply.
                                float dropdownWeight = 1.2F;
                                if (!(dropdownWeight > 0.0)) {
                                    Preconditions.fail("invalid weight; must be greater than zero");
                                }
                                // The dropdown box uses weight 1.2 and the 54 passed with it, with
                                // a 1-unit outline border rounded by smallGap (4).
                                Modifier dropdownBox = BorderModifiers.border(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(dropdownWeight
                                        > Float.MAX_VALUE ? Float.MAX_VALUE : dropdownWeight, true), 54), 1, ColorValue.OUTLINE, CornerShapes.rounded(smallGap));
                                composer.startReplaceGroup(1993498688);
                                Object openAction = composer.rememberedValue();
                                if (openAction == empty) {
                                    // The open handler is built once from this row's expanded
                                    // state with the constant 2 and is used as the box's click
                                    // handler.
                                    openAction = new StateToggleAction(expanded, 2);
                                    composer.updateRememberedValue(openAction);
                                }
                                Action onOpenDropdown = (Action) openAction;
                                composer.endGroup(false);
                                // Click handling is added on top of the bordered box so the whole
                                // weighted area responds.
                                Modifier dropdownClickable = androidx.compose.foundation.a_2.f(dropdownBox, false, null, onOpenDropdown,
                                        15);
                                SectionHandle dropdownPolicy = BoxLayouts.boxPolicy(center, false);
                                int dropdownHash = Long.hashCode(composer.compoundKeyHash);
                                ApplierInfo dropdownLocals = composer.currentLocals();
                                Modifier dropdownModifier = ModifierMaterializer.materialize(composer, dropdownClickable);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodes.update(composer, rowMeasurePolicy, dropdownPolicy);
                                ComposeNodes.update(composer, rowLocals, dropdownLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dropdownHash)) {
                                    N0_2.r(dropdownHash, composer, dropdownHash, rowKeyHash);
                                }
                                ComposeNodes.update(composer, rowModifier, dropdownModifier);
                                Modifier dropdownRowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                                // Inner row that centers the option text and the arrow icon inside
                                // the box.
                                RowPolicy dropdownRowPolicy = RowLayouts.rowPolicy(Spacing.CENTER, centerVertically, composer, 54);
                                int dropdownRowHash = Long.hashCode(composer.compoundKeyHash);
                                ApplierInfo dropdownRowLocals = composer.currentLocals();
                                Modifier dropdownRowModifier = ModifierMaterializer.materialize(composer, dropdownRowWidth);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodes.update(composer, rowMeasurePolicy, dropdownRowPolicy);
                                ComposeNodes.update(composer, rowLocals, dropdownRowLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dropdownRowHash)) {
                                    N0_2.r(dropdownRowHash, composer, dropdownRowHash, rowKeyHash);
                                }
                                ComposeNodes.update(composer, rowModifier, dropdownRowModifier);
                                // The option shown is the current vehicle's option field, in light
                                // body text with smallGap (4) passed to its modifier.
                                String vehicleOption = ((GuestVehicle) vehicles.get(index)).option;
                                TextStyleSpec optionStyle = ((TypographyTokens) composer.consume(TypographyLocal.LOCAL)).body;
                                long optionColor = ColorValue.LIGHT_TEXT;
                                TextComposable.text(vehicleOption, androidx.compose.foundation.layout.a_2.k(base, smallGap), optionColor, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, optionStyle, composer, 432, 0, 65528);
                                // Arrow icon with the "Dropdown Arrow" content description;
                                // largeGap and smallGap are passed to its modifier.
                                IconImage.icon(IconDefaults.arrowDown(), "Dropdown Arrow",
                                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.o(base,
                                        largeGap), smallGap, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
                                // Closes the inner row; the box stays open until after the menu is
                                // emitted.
                                composer.endGroup(true);
                                // The menu's visibility is read from this row's expanded state on
                                // every pass.
                                boolean isExpanded = (Boolean) expanded.getValue();
                                composer.startReplaceGroup(1366944825);
                                Object closeAction = composer.rememberedValue();
                                if (closeAction == empty) {
                                    // The dismiss handler is built once from the same expanded
                                    // state with the constant 3.
                                    closeAction = new StateToggleAction(expanded, 3);
                                    composer.updateRememberedValue(closeAction);
                                }
                                Action onDismissDropdown = (Action) closeAction;
                                composer.endGroup(false);
                                // The menu items come from a remembered VehicleMenuContent holding
                                // the purchase state, callback, row index and expanded state.
                                DropdownMenus.menu(isExpanded, onDismissDropdown, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                        ComposableLambdas.remember(1129935642, composer, new VehicleMenuContent(vehicleState, onVehicleChange, index, expanded)),
                                        composer, 48, 2044);
                                // Closes the dropdown box and then the vehicle row, in reverse
                                // order of opening.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                index++;
                            }
                            // Closes the per-vehicle replace group; each branch has its own group
                            // key, so switching branches replaces the content rather than reusing
                            // the other branch's slots.
                            composer.endGroup(false);
                        } else {
                            // Single-vehicle layout, used only when the selected count is exactly
                            // 1.
                            composer.startReplaceGroup(928725805);
                            Modifier singleRowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                            RowPolicy singleRowPolicy = RowLayouts.rowPolicy(Spacing.SPACE_BETWEEN, centerVertically, composer, 54);
                            int singleRowHash = Long.hashCode(composer.compoundKeyHash);
                            ApplierInfo singleRowLocals = composer.currentLocals();
                            Modifier singleRowModifier = ModifierMaterializer.materialize(composer, singleRowWidth);
                            ComposeNodeFactory singleFactory = ComposeNodeKeys.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(singleFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(composer, ComposeNodeKeys.SET_MEASURE_POLICY, singleRowPolicy);
                            ComposeNodes.update(composer, ComposeNodeKeys.SET_LOCALS, singleRowLocals);
                            ComposeNodeKey singleKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), singleRowHash)) {
                                N0_2.r(singleRowHash, composer, singleRowHash, singleKeyHash);
                            }
                            ComposeNodes.update(composer, ComposeNodeKeys.SET_MODIFIER, singleRowModifier);
                            // Only the first vehicle is shown; with an empty list the field gets
                            // an empty name.
                            GuestVehicle firstVehicle = (GuestVehicle) CollectionHelpers.firstOrNull(vehicles);
                            String firstName = firstVehicle != null ? firstVehicle.name : "";
                            FieldColors fieldColors = GuestCartComposables.fieldColors(composer);
                            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                            composer.startReplaceGroup(123567075);
                            // The change handler depends only on the callback, since there is no
                            // row index in this layout.
                            boolean changeChanged = composer.changed(onVehicleChange);
                            Object changeAction = composer.rememberedValue();
                            if (changeChanged || changeAction == empty) {
                                // DropdownSelectAction wraps the callback with the constant 18.
                                changeAction = new DropdownSelectAction(18, onVehicleChange);
                                composer.updateRememberedValue(changeAction);
                            }
                            Function1 onNameChange = (Function1) changeAction;
                            composer.endGroup(false);
                            // The single field fills the row and uses the fixed SINGLE_LABEL
                            // label, with a remembered VehicleFieldContent holding the purchase
                            // state, callback, launcher, section state and host state.
                            TextFieldComposables.outlinedTextField(firstName, onNameChange, fieldModifier, false, false, null, VehicleComposables.SINGLE_LABEL, null,
                                    ComposableLambdas.remember(1854086251, composer, new VehicleFieldContent(vehicleState, onVehicleChange, launcher, sectionState, hostState)), null, null, null, false,
                                    0, 0, null, fieldColors, composer, 806879616, 0, 4193720);
                            // Closes the single row node, adds a rowGap spacer, then closes this
                            // branch's replace group.
                            composer.endGroup(true);
                            SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, rowGap));
                            composer.endGroup(false);
                        }
                        // Both branches end with a rowGap spacer before the submit button.
                        SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, rowGap));
                        RoundedShape buttonShape = CornerShapes.rounded(rowGap);
                        Modifier buttonWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        // Button elevation is built from the fixed values 62 and 0.
                        ElevationSpec buttonElevation = ActionButtons.elevation(62, 0);
                        // Full-width submit button with corners rounded by rowGap, the confirm
                        // background color and the fixed SUBMIT_CONTENT body.
                        ActionButtons.button(buttonWidth, buttonShape, ActionButtons.colors(AppColors.CONFIRM_BACKGROUND, composer), buttonElevation, null, VehicleComposables.SUBMIT_CONTENT, composer, 196614, 16);
                        // Closes the card column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        // Skipped pass: the composer jumps to the end of this group and keeps the
                        // existing output.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * General constructor for any label; the arguments go straight into the matching fields, so
     * the caller must store the types that label's branch casts back in render.
     */
    public MapSheetContent(Object state, Object primaryAction, Object secondaryAction, Object extra, Object owner, Object host, int label) {
        this.label = label;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
        this.owner = owner;
        this.host = host;
    }
}
