/*
 * Renders one of several composable bodies, chosen by kind, with arg1 and arg2 as that body's
 * inputs. The composer calls invoke with itself and an integer of changed flags. Each case first
 * decides whether it may skip. It then remembers callbacks or state in the composer's slot table,
 * keyed on the inputs they capture, and finally calls a screen or component function. The bodies
 * include a paged plan list, a scroll-host item, form and manage content, a dismiss button, a
 * thank-you route, a context menu and a benefit text label. Remembered values survive
 * recomposition only while each start-group call stays paired with its end-group call in the same
 * order.
 */
package plan.ui;

import runtime.ApplierInfo;
import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ContentLambda;
import runtime.MutableState;

import kotlin.Unit;

import app.domain.model.EventHandlerAdapter;

import forms.FormInteractor;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import functions.FunctionReferenceAdapter;

import functions.Action;
import functions.ComposableFunction;

import java.util.List;

import jh.Intrinsics;

import app.core.ThankYouScreen;
import app.core.PagingList;
import app.core.ComposeSurface;
import app.core.ResourceStrings;

import kotlin.jvm.functions.Function1;

import app.laundry.TextLabels;

import lazy.AnimatedContent;
import lazy.ItemFactory;
import lazy.ItemSlot;
import lazy.ScrollHost;
import lazy.ScrollState;

import form.ConfirmationHelper;
import form.FormScreens;
import form.PagerState;

import manage.ManageEffect;
import manage.ManageInteractor;
import manage.ScrollController;

import layout.LayoutModifiers;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import groups.LayoutGroups;

import box.BoxMeasure;
import layout.BoxPolicy;

import ui.Alignments;
import ui.ColorSpec;

import app.debug.TextLabelContent;

import app.thankyou.ThankYouDialog;
import app.thankyou.ThankYouViewModel;

import app.callbacks.LayoutProvider;

import menu.ContextMenuData;
import menu.ContextMenuHost;

import reporting.EventReporter;

/**
 * Instances hold only final fields, and the composer may invoke the same object on many passes, so
 * each case keeps its per-pass state in the composer and never in this object.
 */
public final class DispatchingContent implements ComposableFunction {

    /**
     * Values 0 through 8 have their own cases; any other value falls to the default benefit-text
     * body.
     */
    public final int kind;
    /**
     * Each case casts arg1 and arg2 to the types it expects, so a kind paired with the wrong
     * arguments fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;

    public DispatchingContent(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // kind selects which composable body this instance renders
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) o1;
                // The body is skipped when the low two bits of the flags equal 2 and the composer
                // reports skipping; for example flags 6 give 6 & 3 = 2 and may skip, while flags 7
                // give 3 and always compose.
                if (((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(995596612);
                    List planPages = (List) this.arg1;
                    // The two change results are OR-ed, so a change in either list builds a new
                    // page lambda. On first composition the slot holds ComposerConstants.EMPTY, so
                    // the lambda is created once and reused while both lists stay the same.
                    boolean changed = $composer.changed(planPages);
                    List pageLoading = (List) this.arg2;
                    changed |= $composer.changed(pageLoading);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerConstants.EMPTY) {
                        it = new app.braze.callbacks.ActionLambda(25, planPages, pageLoading);
                        $composer.updateRememberedValue(it);
                    }
                    Function1 pageContent = (Function1) it;
                    $composer.endGroup(false);
                    PagingList.Content(null, null, null, null, null, null, false, null, pageContent, $composer, 0, 511);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; when it returns false the whole group is skipped.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    ItemFactory factory = (ItemFactory) this.arg1;
                    // The provider is invoked on every pass through this body, so hostState is
                    // fetched fresh rather than captured when the object was built.
                    ScrollState hostState = (ScrollState) factory.itemProvider.invoke();
                    ItemSlot item = (ItemSlot) this.arg2;
                    int index = item.index;
                    // the cached index is stale when it is out of range or points at another key
                    if (index >= hostState.itemCount() || !hostState.keyAt(index).equals(item.key)) {
                        // Example: item.index 3 with itemCount 3 is out of range, so the key is
                        // searched. If it now sits at 1, item.index becomes 1 for the next pass.
                        // If it is gone, -1 leaves item.index as it was and no item is drawn.
                        index = hostState.indexOf(item.key);
                        if (index != -1) {
                            item.index = index;
                        }
                    }
                    // The found and missing branches use different group keys, so switching
                    // between them replaces the group instead of reusing the item's slots.
                    if (index != -1) {
                        $composer.startReplaceGroup(-1664741271);
                        AnimatedContent.Item(hostState, factory.stateHolder, index, item.key, $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1664505826);
                        $composer.endGroup(false);
                    }
                    // The effect lambda is rebuilt when item changes, and the effect is keyed on
                    // item.key, so a new key disposes and restarts it. It is registered whether or
                    // not the index lookup succeeded.
                    boolean changed = $composer.changed(item);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerConstants.EMPTY) {
                        it = new app.dispatch3.LambdaDispatcher(12, item);
                        $composer.updateRememberedValue(it);
                    }
                    ComposeNodes.disposableEffect(item.key, (Function1) it, $composer);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer $composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.arg1).invoke((ScrollHost) this.arg2, $composer, (Integer) 0);
                }
                return Unit.INSTANCE;
            }

            case 3: { // formContent
                Composer $composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FormActivity act = (FormActivity) this.arg1;
                    // The three activity properties read here are each checked before use. If one
                    // is null the body does not go on to compose the form, and the throw null
                    // after each call ends that path even if the call returned.
                    FormInteractor formInteractor = act.formInteractor;
                    if (formInteractor == null) {
                        Intrinsics.throwUninitializedProperty("formInteractor");
                        throw null;
                    }
                    EventReporter eventReporter = act.eventReporter;
                    if (eventReporter == null) {
                        Intrinsics.throwUninitializedProperty("eventReporter");
                        throw null;
                    }
                    $composer.startReplaceGroup(1926885308);
                    // The cancel reference is keyed on act, so a different activity instance gets
                    // a new reference bound to its own setCancelAndFinish.
                    boolean changed = $composer.changed(act);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerConstants.EMPTY) {
                        FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(0, act, FormActivity.class, "setCancelAndFinish", "setCancelAndFinish()V", 0, 8);
                        $composer.updateRememberedValue(adapter);
                        it = adapter;
                    }
                    Action onCancel = (Action) it;
                    $composer.endGroup(false);
                    ConfirmationHelper confirmationHelper = act.confirmationHelper;
                    if (confirmationHelper == null) {
                        Intrinsics.throwUninitializedProperty("confirmationHelper");
                        throw null;
                    }
                    $composer.startReplaceGroup(1926887107);
                    // This reference is keyed on the helper rather than the activity, so replacing
                    // only the helper still refreshes onConfirm.
                    boolean changed$4 = $composer.changed(confirmationHelper);
                    Object it$5 = $composer.rememberedValue();
                    if (changed$4 || it$5 == ComposerConstants.EMPTY) {
                        FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(0, confirmationHelper, ConfirmationHelper.class, "confirm", "confirm()V", 0, 9);
                        $composer.updateRememberedValue(adapter);
                        it$5 = adapter;
                    }
                    Action onConfirm = (Action) it$5;
                    $composer.endGroup(false);
                    $composer.startReplaceGroup(1926889574);
                    boolean changed$5 = $composer.changed(act);
                    Object it$6 = $composer.rememberedValue();
                    if (changed$5 || it$6 == ComposerConstants.EMPTY) {
                        // The completion reference and the cancel reference are both keyed on act
                        // but stored in separate groups, so their order in this body must stay
                        // fixed for the slots to line up.
                        it$6 = new FunctionReferenceAdapter(0, act, FormActivity.class, "setCompletedResultAndDismiss", "setCompletedResultAndDismiss()V", 0, 10);
                        $composer.updateRememberedValue(it$6);
                    }
                    Action onCompleted = (Action) it$6;
                    $composer.endGroup(false);
                    // Reading the PagerState from arg2 during composition makes this body
                    // recompose whenever the state holds a new value.
                    FormScreens.FormContent(formInteractor, eventReporter, onConfirm, onCompleted, (PagerState) ((MutableState) this.arg2).getValue(), onCancel, $composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 4:
                if ((((Number) o2).intValue() & 3) == 2 && ((Composer) o1).getSkipping()) {
                    ((Composer) o1).skipToGroupEnd();
                } else {
                    // The interactor's uiState and the action in arg2 are passed straight through;
                    // nothing is remembered in this case.
                    FormScreens.FormSheet(((FormInteractor) this.arg1).uiState, (Action) this.arg2, (Composer) o1, 0);
                }
                return Unit.INSTANCE;

            case 5: {
                Composer $composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(-583857526);
                    // The flag is remembered with no key, so it starts false on first composition
                    // and keeps its value on later passes while this group stays in the
                    // composition.
                    Object it = $composer.rememberedValue();
                    if (it == ComposerConstants.EMPTY) {
                        it = ComposeNodes.mutableStateOf(false);
                        $composer.updateRememberedValue(it);
                    }
                    MutableState visible = (MutableState) it;
                    $composer.endGroup(false);
                    boolean isVisible = (Boolean) visible.getValue();
                    // Once the flag is true, the body returns before the box and the effect are
                    // emitted, so neither appears on that pass.
                    if (isVisible) return Unit.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(ColorSpec.INSTANCE, 0.0f, 0.0f, 0.0f, 20, 7);
                    $composer.startReplaceableGroup(733328855);
                    // From here the box node is emitted by hand. It is created while inserting and
                    // reused otherwise, its measure policy and composition locals are updated, and
                    // its children are composed between startContent and endContent.
                    BoxPolicy measurePolicy = BoxMeasure.policy(Alignments.START, false, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    ApplierInfo compositionLocals = $composer.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    ComposableLambda content = LayoutModifiers.materialize(modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) $composer.createNode(factory); else $composer.useNode();
                    ComposeNodes.update($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodes.update($composer, ComposeNodeKeys.setLocals, compositionLocals);
                    NodeSetter setHash = ComposeNodeKeys.setCompositeHash;
                    // The N0_2.r step runs only while inserting or when the remembered value
                    // differs from hashCode, so an unchanged hash costs nothing on later passes.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                        N0_2.r(hashCode, $composer, hashCode, setHash);
                    }
                    LayoutGroups.startContent(0, content, new ContentLambda($composer), $composer, 2058660585);
                    ManageActivity act2 = (ManageActivity) this.arg1;
                    ManageInteractor mview = act2.l();
                    // The controller is read from arg2 before the act2.j call, and read again
                    // after endContent to key the effect.
                    ScrollController wrapped = (ScrollController) ((MutableState) this.arg2).getValue();
                    act2.j(mview, wrapped, $composer, 0);
                    LayoutGroups.endContent($composer, false, true, false, false);
                    ScrollController wrapped2 = (ScrollController) ((MutableState) this.arg2).getValue();
                    $composer.startReplaceGroup(-583848076);
                    boolean changed2 = $composer.changed(act2);
                    Object it2 = $composer.rememberedValue();
                    if (changed2 || it2 == ComposerConstants.EMPTY) {
                        // The effect captures act2 and the visibility state, and is rebuilt only
                        // when act2 changes.
                        it2 = new ManageEffect(act2, visible, null);
                        $composer.updateRememberedValue(it2);
                    }
                    ComposableFunction effect = (ComposableFunction) it2;
                    $composer.endGroup(false);
                    // The effect is keyed on the controller value, so putting a new controller
                    // into arg2 cancels the running effect and starts a new one.
                    ComposeNodes.launchedEffect($composer, effect, wrapped2);
                }
                return Unit.INSTANCE;
            }

            case 6: { // simple dialog
                Composer $composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier dialogModifier = androidx.compose.ui.platform.a_2.a(ColorSpec.INSTANCE, "simple_dialog_dismiss_button");
                    $composer.startReplaceGroup(-1803917432);
                    Action dismiss = (Action) this.arg1;
                    // changedInstance compares the action by identity, so a new action object is
                    // wrapped again, while the same object reuses the remembered wrapper.
                    boolean composableReturns = $composer.changedInstance(dismiss);
                    Object obj = $composer.rememberedValue();
                    if (composableReturns || obj == ComposerConstants.EMPTY) {
                        obj = new app.screens.ActionWrapper(10, (ih.a_2) dismiss);
                        $composer.updateRememberedValue(obj);
                    }
                    ih.a_2 onDismiss = (ih.a_2) obj;
                    $composer.endGroup(false);
                    // The label text comes from arg2 and sits inside a remembered composable
                    // lambda, so the button content keeps its identity across recompositions.
                    ComposeSurface.buttonWithDefaults(onDismiss, dialogModifier, false,null, null, null, ComposableLambdas.remember(180812490, $composer, new TextLabelContent((String) this.arg2, 5)), $composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer $composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(-36848341);
                    ThankYouDialog fragment = (ThankYouDialog) this.arg2;
                    // The navigation reference is keyed on the fragment, so a new ThankYouDialog
                    // instance gets a reference bound to its own onNavigate.
                    boolean navDirChanged = $composer.changed(fragment);
                    Object dir = $composer.rememberedValue();
                    if (navDirChanged || dir == ComposerConstants.EMPTY) {
                        EventHandlerAdapter adapter = new EventHandlerAdapter(1, fragment, ThankYouDialog.class, "onNavigate", "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 26);
                        $composer.updateRememberedValue(adapter);
                        dir = adapter;
                    }
                    Function1 callback = (Function1) dir;
                    $composer.endGroup(false);
                    // arg1 supplies the view model, and the third argument is passed as null.
                    ThankYouScreen.ThankYouRoute((ThankYouViewModel) this.arg1, callback, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer $composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The derived state is rebuilt only for a different provider object. For the
                    // same provider it keeps following whatever data() returns.
                    boolean changed = $composer.changedInstance((LayoutProvider) this.arg1);
                    Object it = $composer.rememberedValue();
                    if (changed || it == ComposerConstants.EMPTY) {
                        it = ComposeNodes.derivedStateOf(new FunctionReferenceAdapter(0, (LayoutProvider) this.arg1, LayoutProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 15));
                        $composer.updateRememberedValue(it);
                    }
                    // Reading a derived state here means this body recomposes only when data()
                    // yields a different result, not on every read inside it.
                    ContextMenuData nonNullData = (ContextMenuData) ((ComposeState) it).getValue();
                    app.view.ThemeProvider.Render((ContextMenuHost) this.arg2, nonNullData, $composer, 0);
                }
                return Unit.INSTANCE;
            }

            // Any kind outside 0 to 8 lands here and expects a BenefitText in arg1 and, in arg2, a
            // MutableState holding a Number used as a string resource id.
            default:
                if ((((Number) o2).intValue() & 3) == 2 && ((Composer) o1).getSkipping()) {
                    ((Composer) o1).skipToGroupEnd();
                } else {
                    benefits.BenefitText data = (benefits.BenefitText) this.arg1;
                    ComposeState count = (MutableState) this.arg2;
                    String str;
                    // withPrefix picks between two text forms. Each branch has its own group key,
                    // so toggling the flag replaces the group rather than reusing it.
                    if (data.withPrefix) {
                        ((Composer) o1).startReplaceableGroup(-1043709840);
                        // The resource id in count is resolved to a string first, then inserted as
                        // the only format argument of the fixed template.
                        str = ResourceStrings.formatted(2131952551, new Object[]{ResourceStrings.string(((Number) count.getValue()).intValue(), (Composer) o1)}, (Composer) o1);
                        ((Composer) o1).endGroup(false);
                    } else {
                        ((Composer) o1).startReplaceableGroup(-1043505705);
                        str = ResourceStrings.string(((Number) count.getValue()).intValue(), (Composer) o1);
                        ((Composer) o1).endGroup(false);
                    }
                    // Both branches end in this same label call, so only the text differs between
                    // them.
                    TextLabels.textLabel(str, null, (Composer) o1, 0, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
