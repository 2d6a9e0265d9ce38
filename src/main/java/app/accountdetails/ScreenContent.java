/*
 * Two composable bodies for LandingSheetFragment, chosen by kind. Any kind other than 0 obtains an
 * EnterAccountDetailsViewModel for the current ViewModelStoreOwner, stores it on the fragment, and
 * renders AppTheme around a kind 0 instance. Kind 0 reads that stored view model and remembers
 * callable references to the fragment's onError, onCancelClick and onNavigate. It then passes the
 * view model and the three references to MembershipComposables.MembershipRoute. The fragment's
 * viewModel field is the state the two kinds share.
 */
package app.accountdetails;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyComposerSlot;

import kotlin.Unit;

import app.domain.model.EventHandlerAdapter;

import app.quadefen.ActionDispatcher;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import jvminternal.ClassReflector;
import kotlin.jvm.internal.Intrinsics;

import app.core.MembershipComposables;

import ui.ThemeKt;

import kotlin.jvm.internal.CallableReference;

import lambdas.ComposableLambdas;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.functions.Function1;

import app.ui.components.ViewModelResolver;

import androidx.lifecycle.viewmodel.CreationExtras;


import viewmodelcompose.LocalOwnerProvider;

public final class ScreenContent implements ComposableFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ LandingSheetFragment owner;

    public ScreenContent(LandingSheetFragment landingSheetFragment, int i) {
        this.kind = i;
        this.owner = landingSheetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer reports that
                // it may skip, the whole group is skipped and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EnterAccountDetailsViewModel enterAccountDetailsViewModel = this.owner.viewModel;
                // Throws when the fragment's viewModel is still null; the other branch sets it
                // before composing this body.
                Intrinsics.checkNotNull(enterAccountDetailsViewModel);
                composer.startReplaceGroup(-118943061);
                LandingSheetFragment landingSheetFragment = this.owner;
                // Each reference is kept in the composition and rebuilt only when the fragment
                // object differs from the last pass or the slot is still empty, so recomposition
                // keeps handing MembershipRoute the same callback objects.
                boolean changed = composer.changed(landingSheetFragment);
                Object remembered = composer.rememberedValue();
                EmptyComposerSlot empty = ComposerConstants.empty;
                if (changed || remembered == empty) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(0, landingSheetFragment, LandingSheetFragment.class, "onError", "onError()V", 0, 25);
                    composer.updateRememberedValue(actionDispatcher);
                    remembered = actionDispatcher;
                }
                CallableReference errorReference = (CallableReference) remembered;
                // Each startReplaceGroup is closed with end(false) before the next one opens,
                // which keeps the three remembered slots apart.
                composer.end(false);
                Action errorHandlerLambda = (Action) errorReference;
                composer.startReplaceGroup(-118941423);
                LandingSheetFragment landingSheetFragment2 = this.owner;
                boolean changed2 = composer.changed(landingSheetFragment2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, landingSheetFragment2, LandingSheetFragment.class, "onCancelClick", "onCancelClick()V", 0, 26);
                    composer.updateRememberedValue(actionDispatcher2);
                    remembered2 = actionDispatcher2;
                }
                CallableReference cancelReference = (CallableReference) remembered2;
                composer.end(false);
                Action cancelLambda = (Action) cancelReference;
                composer.startReplaceGroup(-118939698);
                LandingSheetFragment landingSheetFragment3 = this.owner;
                boolean changed3 = composer.changed(landingSheetFragment3);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    // Unlike the two no-argument actions, onNavigate takes a NavDirections, so
                    // this reference reaches MembershipRoute as a one-argument Function1.
                    remembered3 = new EventHandlerAdapter(1, landingSheetFragment3, LandingSheetFragment.class, "onNavigate", "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 11);
                    composer.updateRememberedValue(remembered3);
                }
                CallableReference navigateReference = (CallableReference) remembered3;
                composer.end(false);
                MembershipComposables.MembershipRoute(enterAccountDetailsViewModel, errorHandlerLambda, cancelLambda, (Function1) navigateReference, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // With no store owner in the composition there is nowhere to keep the view model,
                // so this throws IllegalStateException.
                ViewModelStoreOwner storeOwner = LocalOwnerProvider.current(composer2);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's default factory when it offers one, and
                // otherwise are CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                EnterAccountDetailsViewModel enterAccountDetailsViewModel2 = (EnterAccountDetailsViewModel) ViewModelResolver.resolve(ClassReflector.factory.getOrCreateKotlinClass(EnterAccountDetailsViewModel.class), storeOwner, null, null, defaultViewModelCreationExtras, composer2);
                LandingSheetFragment landingSheetFragment4 = this.owner;
                // The view model is written onto the fragment before AppTheme is called, which is
                // what lets the kind 0 body read it.
                landingSheetFragment4.viewModel = enterAccountDetailsViewModel2;
                ThemeKt.AppTheme(ComposableLambdas.rememberComposableLambda(-914770020, composer2, new ScreenContent(landingSheetFragment4, 0)), composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
