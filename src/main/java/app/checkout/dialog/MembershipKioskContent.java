/*
 * Composes one of sixteen bodies picked by caseIndex: a checkout surface, an address dialog, box
 * and column layout nodes, a form field section, a membership kiosk card, sign-up text fields, a
 * verification code input, an animated form block, a reflective composable call, a state-driven
 * screen and a manage screen. Each instance holds up to three objects whose types depend on the
 * case and are cast only inside invoke. invoke takes the composer and the changed-flag bits,
 * decides whether the group may be skipped, and otherwise builds nodes, remembers callbacks and
 * delegates to other composables. All state shared across recompositions lives in the composer's
 * remembered slots. Each slot is rebuilt when its key input changes or when it is still empty.
 */
package app.checkout.dialog;

import address.AddressSheetState;

import addresses.AddressContent;
import addresses.AddressNavigator;
import addresses.AddressViewModel;
import addresses.DismissReference;

import alignment.AlignmentConstants;
import alignment.AlignmentVertical;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import callables.Invokable0;
import callables.Invokable2;

import callbacks.SwitchingCallback;

import checkout.CheckoutCallbacks;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.order.models.KioskItem;
import com.telnerio.myqq.twa.api.order.models.KioskOrder;
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import compat.GroupHelpers;

import components.Dividers;
import components.ScrollModifiers;
import app.core.StateCollector;
import components.StateScreens;

import elements.FieldSection;
import app.laundry.LoadingScreens;
import elements.ManageScreen;

import embedded.ManageCallback;
import embedded.ManageContract;
import embedded.ManageInteractor;

import app.dispatch.NoWhenBranchError;

import fields.CodeStyle;
import fields.FieldController;
import fields.FieldEntry;
import fields.OtpElement;
import fields.TextFields;

import flows.StateFlowSnapshot;

import focus.FocusHandle;

import forms.FormModel;

import graphics.ColorValue;

import checks.Checks;

import app.callbacks2.ComposeLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import labels.FieldLabel;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxAlignment;
import layout.BoxLayouts;
import layout.BoxMeasure;
import layout.ColumnScopeImpl;
import layout.Insets;
import layout.IntrinsicSize;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import manage.ManageState;

import measure.LayoutPolicy;
import measure.Materializer;

import app.membership.ui.CancelWashOption;
import app.membership.ui.TalveVikOption;
import app.membership.ui.MembershipCardViewModel;
import app.membership.ui.ServiceOption;
import app.membership.ui.TransferWashOption;

import androidx.navigation.NavController;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import positioning.StateUpdater;

import core.UnitValue;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalScope;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ProvidedValue;

import scaffold.Surface;

import scroll.ScrollController;

import sections.FieldSpec;

import app.signup.SignUpScreenState;
import app.signup.CartVehiclesListAdapter;

import states.ActionState;
import states.LoadedState;
import states.LoadingState;
import states.MessageState;
import states.ScreenState;

import theme.LinkTheme;

import tooling.ComposableInvoker;

import verification.VerificationState;

import widgets.CodeInput;
import widgets.LoadingIndicator;
import widgets.MembershipCardView;
import app.laundry.StatusBarDialog;
import widgets.TextInput;

import wrap.ContentColor;
import wrap.ContentLambda;
import wrap.PaddedContent;
import wrap.WrapDefaults;
import wrap.WrapLayout;

/**
 * Composable lambda bodies, selected by the case index given at construction.
 */
public final class MembershipKioskContent implements Invokable2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 14 pick a specific body, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * First captured object, cast per case. For example it is a CheckoutCallbacks in case 0, an
     * AddressSheetState in case 1, a KioskOrder in case 6 and a ScreenState in case 13.
     */
    public final Object first;
    /**
     * Second captured object, cast per case. For example it is a NavController in cases 0 and 1, a
     * Vehicle that may be null in case 6, and the MutableState handed to the positioning callback
     * in the default branch.
     */
    public final Object second;
    /**
     * Third captured object. In cases 2, 4, 12 and the default branch it is a child
     * ComposableLambda invoked at the end. Elsewhere it is an activity, fragment, controller,
     * focus handle, callback or argument array.
     */
    public final Object third;

    /**
     * Stores each object in the slot of the same name. No type check happens here, so a wrong type
     * for the chosen case fails only when invoke casts it.
     */
    public MembershipKioskContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        EmptyComposerSlot emptySlot = ComposerConstants.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The captured objects are copied to locals once, and each branch casts the value it needs
        // from these.
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skips only when the low two flag bits equal 2 and the composer reports
                    // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1
                    // give 1 and always compose the body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckoutCallbacks callbacks = (CheckoutCallbacks) first;
                        NavController navController = (NavController) second;
                        // The header lambda captures the callbacks and the NavController. The
                        // number passed to composableLambda serves as its key, so the header and
                        // body lambdas are kept apart.
                        ComposableLambda header = ComposableLambdas.composableLambda(741946165, composer,
                                new ComposeLambda(1, callbacks, navController));
                        Function1 function = (Function1) third;
                        // Surface gets the header and a body built from CheckoutComposables. That
                        // body uses the same NavController and the function taken from third. The
                        // trailing integers are passed through as given.
                        Surface.render(null, header, null, null, null, 0, 0L, 0L, null,
                                ComposableLambdas.composableLambda(703839872, composer,
                                        new CheckoutComposables(0, navController, function)),
                                composer, 805306416, 509);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The activity in third supplies the view model whose navigator backs the
                        // dismiss action and is also captured by the address content.
                        AddressElementActivity activity = (AddressElementActivity) third;
                        AddressViewModel viewModel = AddressElementActivity.e(activity);
                        // The dismiss reference is remembered inside its own replaceable group. It
                        // is rebuilt only when the navigator changes or nothing is stored yet, so
                        // recomposing with the same navigator reuses one instance.
                        composer.startReplaceableGroup(582905322);
                        AddressNavigator navigator = viewModel.navigator;
                        boolean navigatorChanged = composer.changed(navigator);
                        Object remembered = composer.rememberedValue();
                        if (navigatorChanged || remembered == emptySlot) {
                            remembered = new DismissReference(0, navigator, AddressNavigator.class, "dismiss",
                                    "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                                    0, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Invokable0 onDismiss = (Invokable0) remembered;
                        composer.endReplaceableGroup(false);
                        NavController navController = (NavController) second;
                        // The address content lambda gets the NavController from second and the
                        // activity, so the dialog body and the dismiss action share the same
                        // activity.
                        ComposableLambda content = ComposableLambdas.composableLambda(-1774571606, composer,
                                new AddressContent(navController, activity, 1));
                        // StatusBarDialogContent receives the sheet state from first, the
                        // remembered dismiss action and the address content, cast to the parameter
                        // type that call declares.
                        StatusBarDialog.StatusBarDialogContent((AddressSheetState) first, null, onDismiss, (W0.b_2) content, composer, 3080);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    // shouldExecute receives the lowest flag bit and whether the low two bits
                    // differ from 2. When it returns false, the whole node is skipped in the else
                    // branch.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Builds a top-start box node. The measure policy, composition locals, key
                        // hash and materialized modifier are set in that order once the node
                        // exists.
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(BoxAlignment.top,
                                AlignmentConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        Modifier modifier = AlignmentVertical.materialize(composer, modifierCompanion);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        // A node is created while the composer is inserting and reused on
                        // recomposition. The setters that follow run in both cases, so the node
                        // always carries the current values.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodes.set(composer, ComposeNodeKeys.setLocals, localScope);
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        // Store the key hash on new nodes or when it no longer matches.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            N0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, ComposeNodeKeys.setModifier, modifier);
                        // Each optional slot opens a group with one of two neighbouring keys, one
                        // for null and one for present. Switching between null and non-null
                        // therefore swaps groups instead of reading the other branch's stored
                        // slots. A null slot produces a null content for the layout.
                        ComposableLambda firstSlot = (ComposableLambda) first;
                        ComposableLambda firstContent;
                        if (firstSlot == null) {
                            composer.startReplaceableGroup(-97968969);
                            composer.endReplaceableGroup(false);
                            firstContent = null;
                        } else {
                            composer.startReplaceableGroup(-97968968);
                            firstContent = ComposableLambdas.composableLambda(1737550099, composer,
                                    new ContentLambda(firstSlot, 1));
                            composer.endReplaceableGroup(false);
                        }
                        ComposableLambda secondSlot = (ComposableLambda) second;
                        ComposableLambda secondContent;
                        if (secondSlot == null) {
                            composer.startReplaceableGroup(-97547524);
                            composer.endReplaceableGroup(false);
                            secondContent = null;
                        } else {
                            composer.startReplaceableGroup(-97547523);
                            secondContent = ComposableLambdas.composableLambda(1265552690, composer,
                                    new ContentLambda(secondSlot, 3));
                            composer.endReplaceableGroup(false);
                        }
                        // The layout gets both optional contents, which may be null, and then the
                        // lambda in third is invoked in the same node right after it.
                        WrapLayout.layout(firstContent, secondContent, composer, 6);
                        ((ComposableLambda) third).invoke(composer, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Reads the current colour from the MutableState in first and provides it
                        // through ContentColor.LOCAL. The padded content built from second and
                        // third then runs with that colour in scope.
                        ProvidedValue provided = ContentColor.LOCAL.provides(
                                ColorValue.box(((ColorValue) ((MutableState) first).getValue()).value));
                        ComposableLambda content = (ComposableLambda) third;
                        Insets padding = (Insets) second;
                        // Flag value 56 is passed through to provide unchanged. The padded content
                        // lambda carries its own key.
                        ComposeNodes.provide(provided, ComposableLambdas.composableLambda(-869936862, composer,
                                new PaddedContent(padding, content, 1)), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only vertical padding from WrapDefaults is added to the incoming
                        // modifier. Then a second modifier step is applied, and scrolling is
                        // attached with the controller from second.
                        float verticalPadding = WrapDefaults.verticalPadding;
                        Modifier padded = androidx.compose.foundation.layout.a_2.m((Modifier) first, 0.0F,
                                verticalPadding, 1);
                        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                        Modifier scrollable = ScrollModifiers.scrollable(androidx.compose.foundation.layout.a_2.p(padded),
                                (ScrollController) second);
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(BoxAlignment.top,
                                AlignmentConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        // Materialization uses the scrollable modifier, so the box node itself
                        // scrolls rather than its child.
                        Modifier materialized = AlignmentVertical.materialize(composer, scrollable);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodes.set(composer, ComposeNodeKeys.setLocals, localScope);
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            N0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, ComposeNodeKeys.setModifier, materialized);
                        ((ComposableLambda) third).invokeInScope(columnScope, composer, 6);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field spec supplies the label and the configuration. The string in
                        // first and the callback in third are passed straight to FieldSection,
                        // with the third argument fixed to true.
                        FieldSpec spec = (FieldSpec) second;
                        FieldLabel label = spec.label;
                        Function1 function = (Function1) third;
                        FieldSection.render((String) first, label, true, function, spec.config, null, composer, 384, 32);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // Each text shown on the card falls back to the empty string. A missing
                        // vehicle, a null field or an order without items therefore never passes
                        // null to MembershipCardView.
                        KioskOrder order = (KioskOrder) first;
                        List<KioskItem> orderItems = order.getOrderItems();
                        String licenseText = "";
                        KioskItem item;
                        String myQQDisplayName;
                        // Only the first order item is read. An empty or null list, a null first
                        // item or a null display name all give "", and later items are ignored.
                        if (orderItems == null || orderItems.isEmpty() || (item = orderItems.get(0)) == null
                                || (myQQDisplayName = item.getMyQQDisplayName()) == null) {
                            myQQDisplayName = "";
                        }
                        // With a null vehicle, make, model, year, state and licenseText all end up
                        // as "", and the card still renders with blanks.
                        Vehicle vehicle = (Vehicle) second;
                        String make;
                        if (vehicle == null || (make = vehicle.getMake()) == null) {
                            make = "";
                        }
                        String model;
                        if (vehicle == null || (model = vehicle.getModel()) == null) {
                            model = "";
                        }
                        String year;
                        if (vehicle == null || (year = vehicle.getYear()) == null) {
                            year = "";
                        }
                        String state;
                        if (vehicle == null || (state = vehicle.getState()) == null) {
                            state = "";
                        }
                        if (vehicle != null) {
                            String license = vehicle.getLicense();
                            if (license != null) {
                                licenseText = license;
                            }
                        }
                        // Keep only the options the view model currently enables.
                        Iterable options = ServiceOption.options;
                        // Options are visited in the iteration order of ServiceOption.options, so
                        // the list shown keeps that order minus the disabled ones.
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = options.iterator();
                        MembershipCardFragment fragment;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The fragment is read before the hasNext check, so it is assigned
                            // even when there are no options. The remember step after the loop
                            // depends on that.
                            fragment = (MembershipCardFragment) third;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            ServiceOption option = (ServiceOption) next;
                            boolean enabled;
                            // Each known option maps to one view-model flag: cancelWash to
                            // kioskCancelEnabled, talveVik to kioskEditEnabled and transferWash to
                            // kioskTransferEnabled. Any other option throws NoWhenBranchError.
                            if (Checks.areEqual(option, CancelWashOption.cancelWash)) {
                                MembershipCardViewModel viewModel = fragment.membershipCardViewModel;
                                if (viewModel == null) {
                                    // An uninitialised view model stops composition here with an
                                    // error naming the membershipCardViewModel field. throw null
                                    // is never reached after it.
                                    Checks.throwUninitialized("membershipCardViewModel");
                                    throw null;
                                }
                                // The flag value is cast to Boolean and unboxed into a primitive,
                                // so a null value in that state would raise NullPointerException
                                // here.
                                enabled = (Boolean) viewModel.kioskCancelEnabled.getValue();
                            } else if (Checks.areEqual(option, TalveVikOption.talveVik)) {
                                MembershipCardViewModel viewModel = fragment.membershipCardViewModel;
                                if (viewModel == null) {
                                    Checks.throwUninitialized("membershipCardViewModel");
                                    throw null;
                                }
                                enabled = (Boolean) viewModel.kioskEditEnabled.getValue();
                            } else {
                                if (!Checks.areEqual(option, TransferWashOption.transferWash)) {
                                    throw new NoWhenBranchError(0);
                                }
                                MembershipCardViewModel viewModel = fragment.membershipCardViewModel;
                                if (viewModel == null) {
                                    Checks.throwUninitialized("membershipCardViewModel");
                                    throw null;
                                }
                                enabled = (Boolean) viewModel.kioskTransferEnabled.getValue();
                            }
                            // For example, with cancel and transfer enabled and edit disabled, the
                            // list holds the cancel and transfer options in their original order.
                            if (enabled) {
                                list.add(next);
                            }
                        }
                        composer.startReplaceableGroup(-728424453);
                        // The selection callback is remembered per fragment and order. The
                        // non-short-circuit | evaluates both changed calls on every pass, so
                        // neither input check is skipped when the first one already reports a
                        // change.
                        boolean inputsChanged = composer.changed(fragment) | composer.changed(order);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == emptySlot) {
                            // A new SwitchingCallback with variant 21 captures the fragment and
                            // the order, and it is stored for reuse until either input changes.
                            remembered = new SwitchingCallback(21, fragment, order);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onOptionSelected = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // The card receives the resolved texts, the filtered options and the
                        // remembered selection callback. Flags 0 are passed through.
                        MembershipCardView.show(myQQDisplayName, make, model, year, state, licenseText, list,
                                onOptionSelected, composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The FocusHandle from first is attached to a fresh modifier, so the text
                        // field can be focused through that handle.
                        Modifier modifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (FocusHandle) first);
                        CartVehiclesListAdapter step = ((SignUpScreenState) second).signUpState;
                        // The step InputtingRemainingFields gives an ime value of 6, and every
                        // other step gives 7. The field is disabled only while the step is
                        // VerifyingEmail.
                        int imeAction = step == CartVehiclesListAdapter.InputtingRemainingFields ? 6 : 7;
                        boolean enabled = step != CartVehiclesListAdapter.VerifyingEmail;
                        TextFields.textField((FieldController) third, enabled, imeAction, modifier, null, 0, 0, null,
                                false, false, composer, 0, 1008);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FieldEntry entry = (FieldEntry) first;
                        // The entry counts as blank only when its text is empty. Text of spaces
                        // alone has non-zero length and is not blank here.
                        boolean isBlank = entry.text.length() == 0;
                        SignUpScreenState screenState = (SignUpScreenState) second;
                        // The ime value is 6 when name collection is required and 7 otherwise,
                        // following the same condition that controls the footer below.
                        TextInput.show(entry, null, null, isBlank, null, screenState.requiresNameCollection ? 6 : 7, composer, 70);
                        // The replaceable group opens whether or not the footer is shown. The
                        // composer therefore sees the same group at this position in both
                        // outcomes.
                        composer.startReplaceableGroup(1675558366);
                        if (screenState.requiresNameCollection) {
                            Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 1);
                            FieldController controller = (FieldController) third;
                            // The footer's content lambda wraps the same controller through
                            // SlotContent variant 10. The footer sits under a modifier padded by 8
                            // vertically.
                            TextFields.fieldFooter(modifier, controller, ComposableLambdas.composableLambda(1861049733,
                                    composer, new SlotContent(10, controller)), composer, 24582, 12);
                        }
                        composer.endReplaceableGroup(false);
                        // A divider follows the field on every pass, drawn full width with padding
                        // of 8 above and 16 below.
                        Dividers.draw(3, 438, composer,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                                        modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 16, 5), true, true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The code input is enabled unless verification is processing. Its
                        // modifier is tagged verification_otp_tag and padded vertically by 10, and
                        // the code style comes from the current LinkTheme.
                        boolean enabled = !((VerificationState) first).isProcessing;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.ui.platform.a_2.a(modifierCompanion, "verification_otp_tag"), 0.0F, 10, 1);
                        CodeStyle style = LinkTheme.current(composer).codeStyle;
                        // The OtpElement in second holds the code entered, and the FocusHandle in
                        // third is passed so the input can take focus.
                        CodeInput.show(enabled, (OtpElement) second, modifier, null, null, 0.0F, 0.0F, null, style,
                                (FocusHandle) third, composer, 448, 248);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The MutableState in first decides visibility each time this body runs.
                        // The animated block wraps the form from second and the scroll controller
                        // from third at full width.
                        boolean visible = (Boolean) ((MutableState) first).getValue();
                        Modifier modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        FormModel formModel = (FormModel) second;
                        ScrollController scrollController = (ScrollController) third;
                        androidx.compose.animation.b_2.d(visible, modifier, null, null, null,
                                ComposableLambdas.composableLambda(1471340973, composer,
                                        new CheckoutComposables(6, formModel, scrollController)),
                                composer, 196656, 28);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The argument array is copied before the call, so the callee gets its own
                        // array and cannot alter the one held in third. The two strings in first
                        // and second are passed with it.
                        Object[] args = Arrays.copyOf((Object[]) third, ((Object[]) third).length);
                        ComposableInvoker.invokeComposable((String) first, (String) second, composer, args);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column-style node padded by the Insets in first and measured
                        // with the VerticalArrangement in second, with start alignment.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, (Insets) first);
                        // The outer and inner groups opened with startGroup stay open across the
                        // content and are closed together by endGroups at the end of this branch.
                        composer.startGroup(-483455358);
                        HorizontalAlignment start = AlignmentConstants.start;
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy((VerticalArrangement) second, start,
                                composer, 0);
                        composer.startGroup(-1323940314);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        // Unlike the box branches, the modifier is applied through a materializer
                        // lambda, and applyMaterialized runs it with a NodeUpdater on this
                        // composer.
                        ComposableLambda materializer = Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodes.set(composer, ComposeNodeKeys.setLocals, localScope);
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            N0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        GroupHelpers.applyMaterialized(0, materializer, new NodeUpdater(composer), composer, 2058660585);
                        ((ComposableLambda) third).invokeInScope(columnScope, composer, 6);
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same node construction as the previous case, but with a top-start
                        // measure policy and a modifier derived from the companion alone, with no
                        // padding.
                        Modifier modifier = androidx.compose.animation.c_2.a(modifierCompanion);
                        composer.startGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(BoxAlignment.top,
                                AlignmentConstants.start, composer, 0);
                        composer.startGroup(-1323940314);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        ComposableLambda materializer = Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodes.set(composer, ComposeNodeKeys.setLocals, localScope);
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            N0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        GroupHelpers.applyMaterialized(0, materializer, new NodeUpdater(composer), composer, 2058660585);
                        // Dispatches on the type of the screen state. LoadingState shows only an
                        // indicator. LoadedState, ActionState and MessageState each show their own
                        // screen followed by LoadingScreens.render. Any other type throws
                        // NoWhenBranchError.
                        ScreenState screenState = (ScreenState) first;
                        if (screenState instanceof LoadingState) {
                            // Each branch uses its own group key, so changing the state type
                            // replaces the group instead of reusing another branch's slots.
                            composer.startReplaceableGroup(-386614300);
                            LoadingIndicator.show(null, composer, 0, 1);
                            composer.endReplaceableGroup(false);
                        } else {
                            boolean loaded = screenState instanceof LoadedState;
                            Function1 function = (Function1) third;
                            if (loaded) {
                                composer.startReplaceableGroup(-386460075);
                                // The loaded screen gets both callbacks, third and second. The
                                // action screen gets only third, and the message screen gets
                                // neither.
                                StateScreens.loadedScreen((LoadedState) screenState, function, (Function1) second, null,
                                        composer, 0);
                                LoadingScreens.render(0.0F, composer, 0, 1);
                                composer.endReplaceableGroup(false);
                            } else if (screenState instanceof ActionState) {
                                composer.startReplaceableGroup(-386049263);
                                StateScreens.actionScreen((ActionState) screenState, function, composer, 0);
                                LoadingScreens.render(0.0F, composer, 0, 1);
                                composer.endReplaceableGroup(false);
                            } else {
                                if (!(screenState instanceof MessageState)) {
                                    // An empty group is opened and closed before throwing, so
                                    // group bookkeeping is balanced up to the throw.
                                    composer.startReplaceableGroup(-982304019);
                                    composer.endReplaceableGroup(false);
                                    throw new NoWhenBranchError(0);
                                }
                                composer.startReplaceableGroup(-385666165);
                                StateScreens.messageScreen((MessageState) screenState, null, composer, 0);
                                LoadingScreens.render(0.0F, composer, 0, 1);
                                composer.endReplaceableGroup(false);
                            }
                        }
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state flow is remembered per interactor using changedValue.
                        // interactor.state() is therefore called on first composition and again
                        // only when the interactor changes, not on every recomposition.
                        composer.startReplaceableGroup(-2084019447);
                        ManageInteractor interactor = (ManageInteractor) first;
                        boolean interactorChanged = composer.changedValue(interactor);
                        Object remembered = composer.rememberedValue();
                        if (interactorChanged || remembered == emptySlot) {
                            remembered = interactor.state();
                            composer.updateRememberedValue(remembered);
                        }
                        StateFlowSnapshot stateFlow = (StateFlowSnapshot) remembered;
                        composer.endReplaceableGroup(false);
                        // Collecting the remembered flow gives the current ManageState that the
                        // screen renders.
                        ManageState value = (ManageState) StateCollector.collect(stateFlow, null, composer, 0, 1).getValue();
                        // The enabled flag comes from the configuration in the ManageContract held
                        // in second, read fresh on every pass.
                        boolean enabled = ((ManageContract) second).configuration.isEnabled();
                        composer.startReplaceableGroup(-2084009574);
                        ManageActivity activity = (ManageActivity) third;
                        boolean activityChanged = composer.changed(activity);
                        Object rememberedCallback = composer.rememberedValue();
                        // The click callback is remembered per activity. A new ManageCallback with
                        // variant 3 is built only when the activity changes or no callback is
                        // stored yet.
                        if (activityChanged || rememberedCallback == emptySlot) {
                            rememberedCallback = new ManageCallback(activity, 3);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Invokable0 onClick = (Invokable0) rememberedCallback;
                        composer.endReplaceableGroup(false);
                        ManageScreen.render(0.0F, 384, composer, value, onClick, enabled, true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The positioning callback is remembered with no key. It is built once, on
                        // first composition, around the MutableState that second holds at that
                        // moment, and reused afterwards even if a later instance carries a
                        // different state.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            MutableState state = (MutableState) second;
                            remembered = new StateUpdater(state, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onPositioned = (Function1) remembered;
                        // The remembered callback is combined with the modifier from first before
                        // materialization, so it travels with the node built below.
                        Modifier modifier = androidx.compose.ui.layout.a_2.d((Modifier) first, onPositioned);
                        // This branch uses a BoxLayouts policy aligned top-start instead of the
                        // BoxMeasure policy used by the other box branches.
                        LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(AlignmentConstants.topStart, true);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = AlignmentVertical.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, layoutPolicy);
                        ComposeNodes.set(composer, ComposeNodeKeys.setLocals, localScope);
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            N0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer, ComposeNodeKeys.setModifier, materialized);
                        ((ComposableLambda) third).invoke(composer, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Assigns the second argument to third and the third argument to second, the reverse of the
     * four-argument constructor. For example, new MembershipKioskContent(a, b, c, true, 2) stores
     * b in third and c in second, so callers must order arguments for the constructor they pick.
     */
    public MembershipKioskContent(Object first, Object third, Object second, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
