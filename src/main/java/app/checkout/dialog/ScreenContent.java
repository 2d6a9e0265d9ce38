/*
 * Serves twenty-six kinds of screen content through one Compose function object. The kind fixed at
 * construction picks the branch, and the receiver is cast to whatever type that branch expects.
 * Most branches share one shape: check the skip flags, remember callbacks or flows keyed on the
 * receiver inside a replace group, then call a screen composable. Several branches resolve a view
 * model from the current ViewModelStoreOwner with a factory built from receiver data, then hand
 * both to ViewModelHost. Kinds 3 and 18 emit layout nodes directly, and kinds 21 to 25 return a
 * String instead of Unit.
 */
package app.checkout.dialog;

import app.account.CurrentMembershipInfoAction;
import app.account.CurrentMembershipInfoFragmentArgs;
import app.account.DeleteAccountAction;

import welvolix.WelvoLixViewModel;
import welvolix.VehicleSheetFragment;

import app.debug.ActionDispatcher;
import address.ScreenTitle;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.kiosk.purchase.CancelWashViewModel;
import cancelwash.OrderArgs;

import cards.ScrollController;

import app.checkout.ui.PromoViewModel;

import checks.Preconditions;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.order.models.KioskOrder;
import com.telnerio.myqq.twa.debug.DebugFragment;
import com.telnerio.myqq.twa.home.ui.account.CurrentMembershipInfoFragment;
import com.telnerio.myqq.twa.home.ui.account.DeleteAccountFragment;
import com.telnerio.myqq.twa.home.ui.wallets.cancelWash.CancelWashFragment;
import com.telnerio.myqq.twa.plans.singleWashPlans.SingleWashPlansFragment;
import com.telnerio.myqq.twa.util.Constants;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import components.SectionHeaderView;
import components.SheetStates;
import components.ViewModelHost;

import core.DebugComposables;
import app.core.DeleteAccountKt;
import app.core.DimensionResources;
import core.ImageComposables;
import app.core.ImageResources;
import app.core.MembershipComposablesKt;
import core.NavComposables;
import app.core.ResourceStrings;
import app.core.SettingsScreen;
import app.core.StateCollector;
import core.StateMappers;

import delegates.LazyProperty;

import app.callbacks2.ComposeLambda;
import app.callbacks2.ReferenceDispatcher;

import talvevik.TalveVikViewModel;
import talvevik.QuotaBottomSheet;

import app.quadefen.QuadeFenLicensePlateViewModel;
import app.quadefen.SingleWashBottomSheet;

import androidx.lifecycle.viewmodel.CreationExtras;


import fields.ResourceArgs;
import app.section.ResourceState;
import fields.SectionHeader;
import fields.StringArgs;
import app.section.SwitchField;

import flow.FlowSource;

import forms.AddressFormHolder;
import forms.FormArgsFactory;
import forms.FormCallback;
import forms.LicenseFormArgs;

import functions.Callback;
import ih.a_2;
import functions.ComposableFunction;
import functions.ScopedContent;

import graphics.ColorValue;

import helpers.ComposeHelpers;

import images.ImageSource;

import interop.ContentInvoker;

import items.LabeledItem;

import java.util.Arrays;

import jvminternal.ClassReflector;
import kotlin.jvm.internal.Intrinsics;

import app.kiosk.OrderBottomSheet;
import app.kiosk.TransferWashViewModel;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxPolicy;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.MeasurePolicy;

import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import model.VisibilityFlag;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import androidx.navigation.NavController;
import navigation.Navigator;

import node.ComposeNodeKeys;
import node.ComposerNodes;
import node.NodeFactory;
import node.NodeKey;

import owner.LocalViewModelStoreOwner;

import plan.ui.DispatchingContent;

import progress.ProgressSource;

import app.runtime.FunctionReferenceImpl;

import runtime.ApplierInfo;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ContentLambda;
import runtime.EmptyComposerSlot;
import runtime.ScopeHolder;

import scope.ComposerScope;

import screens.ScreenState;

import sections.FieldSection;

import sheet.LoadingProgress;

import style.TextAlignment;

import text.FontStyle;

import app.thankyou.SuccessState;
import app.thankyou.ThankYouDialog;
import app.thankyou.ThankYouViewModel;

import theme.ThemeHolder;

import widgets.EmptyStateView;
import app.ui.components.ViewModelResolver;

import wrap.ComposeWrapper;

import app.zipcode.ZipCodeViewModelFactory;

// Composable content shared by several screens; kind selects the screen, receiver is its owner.
public final class ScreenContent implements ComposableFunction {
   /**
    * Values 0 through 25 each have their own case in invoke. Every other value, including
    * negatives, falls to the section-header default.
    */
   public final int kind;
   /**
    * Its expected type changes with kind, and each case casts it without a check, so a receiver of
    * the wrong type fails with ClassCastException only when the content runs.
    */
   public final Object receiver;

   /**
    * Both fields are final, so one instance always renders the same branch for the same owner.
    */
   public ScreenContent(int kind, Object receiver) {
      this.kind = kind;
      this.receiver = receiver;
   }

   /**
    * Both arguments arrive as Object: the composer, then the boxed change flags, which must be a
    * Number. Rendering branches return Unit, including on their skip paths, while kinds 21 to 25
    * return text built during composition.
    */
   @Override
   public final Object invoke(final Object composerObject, final Object flags) {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            // This skip test is shared by most cases. When the low two flag bits equal 2 and the
            // composer allows skipping, the group is skipped and nothing is emitted. For example,
            // flags 2 with skipping allowed returns at once, while flags 0, 1 or 3 always render.
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // Remember pattern used throughout: inside a replace group, the cached slot is reused
            // unless the fragment instance changed or the slot still holds the EMPTY sentinel.
            // Only then is a new callback built and stored. The group is closed with end(false)
            // before the screen call, so slot positions stay stable between compositions.
            composer.startReplaceGroup(1806199514);
            final DebugFragment fragment = (DebugFragment)this.receiver;
            boolean changedFragment = composer.changedInstance(fragment);
            Object navigate = composer.rememberedValue();
            if (changedFragment || navigate == ComposerConstants.EMPTY) {
               // The dispatcher binds the fragment's onNavigate, which takes a NavDirections
               // argument, by class, name and JVM signature, so the callback forwards navigation
               // to this fragment.
               navigate = new ReferenceDispatcher(1, fragment, DebugFragment.class, "onNavigate", "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 3);
               composer.updateRememberedValue(navigate);
            }

            FunctionReferenceImpl onNavigate = (FunctionReferenceImpl)navigate;
            composer.end(false);
            // The remembered reference becomes the navigation handler of the debug screen, and the
            // first argument is left null.
            DebugComposables.debugScreen(null, (Function1)onNavigate, composer, 0);
            return result;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // The title is resolved from the receiver's titleRes, and every other text parameter
            // keeps its default.
            TextComposable.text(ResourceStrings.stringResource(((ScreenTitle)this.receiver).titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return result;
         }
         case 2: {
            final Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // The scope holder is remembered with no key, so it is created once on first
            // composition and then read back unchanged for the life of this group.
            Object holder = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.EMPTY;
            if (holder == empty) {
               ComposerScope created = ComposeNodes.rememberScope(composer);
               ScopeHolder scopeHolder = new ScopeHolder(created);
               composer.updateRememberedValue(scopeHolder);
               holder = scopeHolder;
            }

            final ComposerScope scope = ((ScopeHolder)holder).scope;
            // A nav controller with no extra navigators is remembered for this composition.
            final NavController navController = NavComposables.rememberNavController(new Navigator[0], composer);
            final AddressElementActivity activity = (AddressElementActivity)this.receiver;
            LazyProperty viewModel = activity.c;
            ((AddressFormHolder)viewModel.getValue()).bridge.navController = navController;
            final LoadingProgress sheetState = SheetStates.remember(null, composer, 3);
            composer.startReplaceGroup(-897730999);
            boolean changedActivity = composer.changedInstance(activity);
            Object back = composer.rememberedValue();
            // The back callback is rebuilt only when the activity instance changes.
            if (changedActivity || back == empty) {
               back = new FormCallback(activity, 4);
               composer.updateRememberedValue(back);
            }

            Callback onBack = (Callback)back;
            composer.end(false);
            com.bumptech.glide.d_2.a(false, onBack, composer, 0, 1);
            AddressFormHolder form = (AddressFormHolder)viewModel.getValue();
            composer.startReplaceGroup(-897727473);
            // The result callback captures the scope, sheet state and activity, so it is rebuilt
            // when any of the three changes. The non-short-circuit OR calls changedInstance for
            // all three every time.
            boolean changedAny = composer.changedInstance(scope) | composer.changedInstance(sheetState) | composer.changedInstance(activity);
            Object dismiss = composer.rememberedValue();
            if (changedAny || dismiss == empty) {
               dismiss = new ActionDispatcher(scope, sheetState, activity, 1);
               composer.updateRememberedValue(dismiss);
            }

            Function1 onResult = (Function1)dismiss;
            composer.end(false);
            // This is reassigned on every composition, so the form's result handler always refers
            // to the currently remembered callback.
            form.bridge.onResult = onResult;
            activity.d(sheetState, navController, composer, 8);
            return result;
         }
         case 3: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            // Unlike the plain skip test, this asks the composer whether to run, passing bit 0 of
            // the flags and whether the low two bits differ from 2. When it declines, the group is
            // skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The column policy uses top arrangement and start alignment.
               MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ApplierInfo localMap = composer.currentLocalMap();
               Modifier modifier = ModifierMaterializer.materialize(composer, companion);
               ComposerNodes.companion.getClass();
               NodeFactory factory = ComposeNodeKeys.factory;
               // A reusable layout node is emitted. A new node is created while inserting,
               // otherwise the existing one is reused, and its policy, local map, key hash and
               // modifier are then set on it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
               ComposeNodes.set(composer, ComposeNodeKeys.setLocalMap, localMap);
               NodeKey setHash = ComposeNodeKeys.setCompositeKeyHash;
               // The composite key hash is written only on insert or when the stored value differs
               // from keyHash, so an unchanged hash causes no update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  N0_2.r(keyHash, composer, keyHash, setHash);
               }

               ComposeNodes.set(composer, ComposeNodeKeys.setModifier, modifier);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // The receiver's content runs in column scope with flags 6. end(true) then closes
               // the node opened by startReusableNode, so the content must stay between the two.
               Integer contentFlags = 6;
               ((ScopedContent)this.receiver).invoke(columnScope, composer, contentFlags);
               composer.end(true);
               return result;
            } else {
               composer.skipToGroupEnd();
               return result;
            }
         }
         case 4: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // Two separate replace groups each remember one CurrentMembershipInfoAction, index 0
            // and index 1. Each is rebuilt only when the fragment instance changes, and they
            // become the two callbacks of showMembershipInfo.
            composer.startReplaceGroup(305996603);
            final CurrentMembershipInfoFragment fragment = (CurrentMembershipInfoFragment)this.receiver;
            boolean changedFirst = composer.changedInstance(fragment);
            Object firstAction = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.EMPTY;
            if (changedFirst || firstAction == empty) {
               firstAction = new CurrentMembershipInfoAction(fragment, 0);
               composer.updateRememberedValue(firstAction);
            }

            a_2 onFirst = (a_2)firstAction;
            composer.end(false);
            composer.startReplaceGroup(305999235);
            boolean changedSecond = composer.changedInstance(fragment);
            Object secondAction = composer.rememberedValue();
            if (changedSecond || secondAction == empty) {
               secondAction = new CurrentMembershipInfoAction(fragment, 1);
               composer.updateRememberedValue(secondAction);
            }

            a_2 onSecond = (a_2)secondAction;
            composer.end(false);
            // The membership info comes from the value of the fragment's view model delegate, cast
            // to CurrentMembershipInfoFragmentArgs.
            MembershipComposablesKt.showMembershipInfo(0, composer, onFirst, onSecond, ((CurrentMembershipInfoFragmentArgs)fragment.getViewModelDelegate().getValue()).info);
            return result;
         }
         case 5: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // This follows the same two-group pattern as the membership case, with
            // DeleteAccountAction indexes 0 and 1 becoming the two callbacks of the delete-account
            // screen.
            composer.startReplaceGroup(-1619442890);
            final DeleteAccountFragment fragment = (DeleteAccountFragment)this.receiver;
            boolean changedFirst = composer.changedInstance(fragment);
            Object firstAction = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.EMPTY;
            if (changedFirst || firstAction == empty) {
               firstAction = new DeleteAccountAction(fragment, 0);
               composer.updateRememberedValue(firstAction);
            }

            a_2 onFirst = (a_2)firstAction;
            composer.end(false);
            composer.startReplaceGroup(-1619440181);
            boolean changedSecond = composer.changedInstance(fragment);
            Object secondAction = composer.rememberedValue();
            if (changedSecond || secondAction == empty) {
               secondAction = new DeleteAccountAction(fragment, 1);
               composer.updateRememberedValue(secondAction);
            }

            a_2 onSecond = (a_2)secondAction;
            composer.end(false);
            DeleteAccountKt.DeleteAccountScreen(onFirst, onSecond, null, composer, 0, 4);
            return result;
         }
         case 6: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // The icon painter comes from the receiver's iconRes, the content description from a
            // fixed string resource, and the tint from the current theme's iconTint.
            ComposeWrapper.icon(ImageResources.painterResource(((ImageSource)this.receiver).iconRes, 0, composer), ResourceStrings.stringResource(2131952479, composer), null, ThemeHolder.current(composer).iconTint, composer, 0, 4);
            return result;
         }
         case 7: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // View model pattern shared by several kinds: a factory is built from receiver data,
            // here FormArgsFactory with discriminator 1 and the sheet's vehicle. The owner is then
            // read from composition, and the view model is resolved for that owner.
            VehicleSheetFragment sheet = (VehicleSheetFragment)this.receiver;
            Vehicle vehicle = sheet.vehicle;
            FormArgsFactory factory = new FormArgsFactory(1, vehicle);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without an owner there is nothing to scope the view model to, so composition fails
            // with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // An owner that implements HasDefaultViewModelProviderFactory supplies its own default
            // creation extras. Any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is resolved by Kotlin class against the owner, with a null key and
            // the factory built above.
            WelvoLixViewModel viewModel = (WelvoLixViewModel)ViewModelResolver.resolve(ClassReflector.factory.getOrCreateKotlinClass(WelvoLixViewModel.class), owner, null, factory, extras, composer);
            // The view model and the sheet reach the hosted content through a composable lambda
            // with a fixed key.
            ViewModelHost.host(ComposableLambdas.composableLambda(215417849, composer, new ComposeLambda(9, viewModel, sheet)), composer, 6);
            return result;
         }
         case 8: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               throw null;
            }

            composer.skipToGroupEnd();
            return result;
         }
         case 9: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // This uses the same view model pattern. The factory gets the vehicle and the
            // remaining quota, which is a boxed Integer and so may be null.
            QuotaBottomSheet sheet = (QuotaBottomSheet)this.receiver;
            Vehicle vehicle = sheet.getVehicle();
            Integer quotaLeft = sheet.getQuotaLeft();
            LicenseFormArgs factory = new LicenseFormArgs(2, vehicle, quotaLeft);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            TalveVikViewModel viewModel = (TalveVikViewModel)ViewModelResolver.resolve(ClassReflector.factory.getOrCreateKotlinClass(TalveVikViewModel.class), owner, null, factory, extras, composer);
            ViewModelHost.host(ComposableLambdas.composableLambda(-2012663977, composer, new ComposeLambda(10, viewModel, sheet)), composer, 6);
            return result;
         }
         case 10: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // The receiver's resource state is rendered as a switch field.
            SwitchField.render((ResourceState)this.receiver, true, 7, null, null, 0, 0, null, false, false, composer, 432, 1016);
            return result;
         }
         case 11: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // This uses the same view model pattern. Each OrderArgs wraps the receiver's kiosk
            // order, with discriminator 0 here, 1 for the single-wash sheet and 2 for the order
            // sheet.
            CancelWashFragment fragment = (CancelWashFragment)this.receiver;
            KioskOrder order = fragment.order;
            OrderArgs factory = new OrderArgs(order, 0);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            CancelWashViewModel viewModel = (CancelWashViewModel)ViewModelResolver.resolve(ClassReflector.factory.getOrCreateKotlinClass(CancelWashViewModel.class), owner, null, factory, extras, composer);
            ViewModelHost.host(ComposableLambdas.composableLambda(-1841052090, composer, new ComposeLambda(12, viewModel, fragment)), composer, 6);
            return result;
         }
         case 12: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            SingleWashBottomSheet sheet = (SingleWashBottomSheet)this.receiver;
            KioskOrder order = sheet.order;
            // Discriminator 1 pairs the order with the license-plate view model.
            OrderArgs factory = new OrderArgs(order, 1);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            QuadeFenLicensePlateViewModel viewModel = (QuadeFenLicensePlateViewModel)ViewModelResolver.resolve(ClassReflector.factory.getOrCreateKotlinClass(QuadeFenLicensePlateViewModel.class), owner, null, factory, extras, composer);
            ViewModelHost.host(ComposableLambdas.composableLambda(1309362591, composer, new ComposeLambda(15, viewModel, sheet)), composer, 6);
            return result;
         }
         case 13: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            OrderBottomSheet sheet = (OrderBottomSheet)this.receiver;
            KioskOrder order = sheet.order;
            // Discriminator 2 pairs the order with the transfer view model.
            OrderArgs factory = new OrderArgs(order, 2);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            TransferWashViewModel viewModel = (TransferWashViewModel)ViewModelResolver.resolve(ClassReflector.factory.getOrCreateKotlinClass(TransferWashViewModel.class), owner, null, factory, extras, composer);
            ViewModelHost.host(ComposableLambdas.composableLambda(-755673493, composer, new ComposeLambda(18, viewModel, sheet)), composer, 6);
            return result;
         }
         case 14: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // The receiver's imageRes is drawn as an image.
            ImageComposables.image(ImageResources.painterResource(((ProgressSource)this.receiver).imageRes, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            return result;
         }
         case 15: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // A padded modifier is built here, and the receiver section renders its own content
            // with it.
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7);
            ((FieldSection)this.receiver).content(composer, modifier);
            return result;
         }
         case 16: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // The empty-state view is shown only when the flag is visible. Otherwise nothing is
            // emitted, but Unit is still returned.
            if (((VisibilityFlag)this.receiver).visible) {
               EmptyStateView.show(0, composer);
               return result;
            }

            return result;
         }
         case 17: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // This uses the same view model pattern, with the factory built from the fragment's
            // promo string and discriminator 1.
            SingleWashPlansFragment fragment = (SingleWashPlansFragment)this.receiver;
            String promo = fragment.promo;
            ZipCodeViewModelFactory factory = new ZipCodeViewModelFactory(promo, 1);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            PromoViewModel viewModel = (PromoViewModel)ViewModelResolver.resolve(ClassReflector.factory.getOrCreateKotlinClass(PromoViewModel.class), owner, null, factory, extras, composer);
            ViewModelHost.host(ComposableLambdas.composableLambda(1599066779, composer, new ComposeLambda(26, viewModel, fragment)), composer, 6);
            return result;
         }
         case 18: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // The horizontal padding is read from a dimension resource before any group opens, and
            // is used only by the label.
            float horizontalPadding = DimensionResources.dimension(2131100566, composer);
            composer.startReplaceGroup(-2084001021);
            ScrollController controller = (ScrollController)this.receiver;
            // The state flow is fetched from the controller once and remembered. It is fetched
            // again only when the composer reports the controller changed.
            boolean changedController = composer.changed(controller);
            Object remembered = composer.rememberedValue();
            if (changedController || remembered == ComposerConstants.EMPTY) {
               remembered = controller.stateFlow();
               composer.updateRememberedValue(remembered);
            }

            FlowSource source = (FlowSource)remembered;
            composer.end(false);
            // The flow is collected as Compose state and its current value is read. A null state
            // skips the label, but the box below is still emitted.
            ScreenState state = (ScreenState)StateCollector.collectAsState(source, null, composer, 0, 1).getValue();
            composer.startReplaceGroup(-2083997053);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (state != null) {
               SettingsScreen.label(StateMappers.map(state, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 16, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
            }

            composer.end(false);
            Modifier modifier = androidx.compose.animation.c_2.a(companion);
            // Two replaceable groups and a reusable node are opened for the box. end(true) closes
            // the node, and the last two end(false) calls close these two groups, so starts and
            // ends must stay paired in reverse order.
            composer.startReplaceableGroup(733328855);
            BoxPolicy policy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ApplierInfo localMap = composer.currentLocalMap();
            ComposerNodes.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            ComposableLambda content = ComposeHelpers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
            ComposeNodes.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            NodeKey setHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               N0_2.r(keyHash, composer, keyHash, setHash);
            }

            // The materialized modifier content is invoked with the group key passed here, and the
            // controller then renders inside it. The end(false) that follows pairs with that
            // group.
            ContentInvoker.call(0, content, new ContentLambda(composer), composer, 2058660585);
            controller.content(composer);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            return result;
         }
         case 19: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // This uses the same view model pattern with FormArgsFactory discriminator 2 and the
            // dialog's order type. The hosted content is a DispatchingContent rather than a
            // ComposeLambda.
            ThankYouDialog dialog = (ThankYouDialog)this.receiver;
            Constants.OrderType orderType = dialog.orderType;
            FormArgsFactory factory = new FormArgsFactory(2, orderType);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ThankYouViewModel viewModel = (ThankYouViewModel)ViewModelResolver.resolve(ClassReflector.factory.getOrCreateKotlinClass(ThankYouViewModel.class), owner, null, factory, extras, composer);
            ViewModelHost.host(ComposableLambdas.composableLambda(-1568088279, composer, new DispatchingContent(7, viewModel, dialog)), composer, 6);
            return result;
         }
         case 20: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            SuccessState state = (SuccessState)this.receiver;
            int messageRes = state.body;
            // A body resource of 0 means there is no message, so nothing is drawn. Otherwise
            // renewDate is the single format argument, with null replaced by an empty string. For
            // example, a set body with a null renewDate formats the message with "".
            if (messageRes != 0) {
               String messageArg = state.renewDate;
               String message = ResourceStrings.formattedString(messageRes, new Object[]{messageArg == null ? "" : messageArg}, composer);
               // The text uses the fixed text color and the body style of the current typography.
               long color = ColorValue.textColor;
               FontStyle style = ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
               float horizontalPadding;
               Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), horizontalPadding = 50, 20, horizontalPadding, 0.0F, 8);
               Preconditions.checkNotNull(modifier, "body");
               TextComposable.text(message, modifier, color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 65016);
               return result;
            }

            return result;
         }
         case 21: {
            Composer composer = (Composer)composerObject;
            ((Number)flags).intValue();
            // The flags are unboxed but never read, so kinds 21 to 25 cannot skip and always
            // return text instead of Unit. Each one opens a group and closes it just before
            // returning.
            composer.startReplaceGroup(666084174);
            String label = ((LabeledItem)this.receiver).label;
            composer.end(false);
            return label;
         }
         case 22: {
            Composer composer = (Composer)composerObject;
            ((Number)flags).intValue();
            composer.startReplaceGroup(950061013);
            // The classification label is appended through a StringBuilder, so the result is a
            // String copy of the CharSequence.
            StringBuilder builder = new StringBuilder();
            CharSequence label = ((TextClassification)this.receiver).getLabel();
            builder.append(label);
            String text = builder.toString();
            composer.end(false);
            return text;
         }
         case 23: {
            Composer composer = (Composer)composerObject;
            ((Number)flags).intValue();
            composer.startReplaceGroup(-1376593684);
            // The remote action's title is converted to a String.
            String title = ((RemoteAction)this.receiver).getTitle().toString();
            composer.end(false);
            return title;
         }
         case 24: {
            Composer composer = (Composer)composerObject;
            ((Number)flags).intValue();
            composer.startReplaceableGroup(-67320510);
            StringBuilder builder = new StringBuilder();
            Object[] args = (Object[])((StringArgs)this.receiver).source.args;
            // Arrays.copyOf with length 1 keeps only the first format argument and pads with null
            // when the array is empty. For example, args {"A", "B"} formats with just "A".
            String formatted = ResourceStrings.formattedString(2131952483, Arrays.copyOf(args, 1), composer);
            String text = formatted;
            // A null result from formatting becomes an empty string before it is appended.
            if (formatted == null) {
               text = "";
            }

            builder.append(text);
            text = builder.toString();
            composer.end(false);
            return text;
         }
         case 25: {
            Composer composer = (Composer)composerObject;
            ((Number)flags).intValue();
            composer.startReplaceableGroup(-1785165957);
            ResourceArgs resourceArgs = (ResourceArgs)this.receiver;
            // This inner group wraps only the optional formatting call and is closed before the
            // fallback, so both outcomes leave the same group structure.
            composer.startReplaceableGroup(-956550707);
            Object[] formatArgs = resourceArgs.formatArgs;
            int resId = resourceArgs.resId;
            String formatted;
            // With null format arguments the plain string resource is used. Otherwise the whole
            // array is copied and formatted, and a null result from formatting also falls back to
            // the plain resource. For example, resId R with formatArgs null yields
            // stringResource(R).
            if (formatArgs == null) {
               formatted = null;
            } else {
               formatted = ResourceStrings.formattedString(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
            }

            composer.end(false);
            String text = formatted;
            if (formatted == null) {
               text = ResourceStrings.stringResource(resId, composer);
            }

            composer.end(false);
            return text;
         }
         default: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)flags).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            // Any kind not matched above, including negatives and values of 26 or more, renders
            // the receiver as a section header.
            SectionHeaderView.show((SectionHeader)this.receiver, true, composer, 0);
            return result;
         }
      }
   }
}
