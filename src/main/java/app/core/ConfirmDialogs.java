/*
 * Compose-style UI helpers that share no state and can be called in any order. ConfirmDialog draws
 * a confirmation alert by wrapping all seven of its arguments in a ConfirmDialogContent lambda
 * passed to AlertDialogs.AlertDialog, and skips that work when the composer reports every argument
 * unchanged. provideViewModel resolves the owners for a View, builds a provider over the store
 * owner's view-model store, fetches a ParcelViewModel, and hands it to a callback together with
 * the lifecycle owner.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.B0_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import factories.ViewModelFactory;
import viewmodel.ParcelViewModel;
import composables.ComposableLambdas;
import confirm.ConfirmDialogBlock;
import extras.Empty;
import callbacks.Action;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.RecomposeScope;
import elements.ConfirmDialogContent;
import kotlin.reflect.KClass;
import dialogs.AlertDialogs;

public abstract class ConfirmDialogs {

    public static final void ConfirmDialog(final String titleText, final String messageText, final String confirmText, final String dismissText, final boolean confirmEnabled, final Action onConfirmListener, final Action onDismissListener, Composer composer, final int javaTuples) {
        int changedFlags;

        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(dismissText, "dismissText");
        Intrinsics.checkNotNullParameter(onConfirmListener, "onConfirmListener");
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        // This group is closed by endRestartGroup below on both the draw path and the skip path,
        // so each call leaves the composer's group stack balanced.
        composer.startRestartGroup(-165056289);


        // javaTuples carries the caller's change bits, three bits per argument starting at bit 1
        // (masks 6, 48, 384, ...). If a slot is empty the composer compares the value itself and
        // writes 4 for changed or 2 for unchanged; a slot the caller filled is kept as given.
        if ((javaTuples & 6) == 0) {
            if (composer.changed(titleText)) {
                changedFlags = 4 | javaTuples;
            } else {
                changedFlags = 2 | javaTuples;
            }
        } else {
            changedFlags = javaTuples;
        }
        if ((javaTuples & 48) == 0) {
            changedFlags |= composer.changed(messageText) ? 32 : 16;
        }
        if ((javaTuples & 384) == 0) {
            changedFlags |= composer.changed(confirmText) ? 256 : 128;
        }
        if ((javaTuples & 3072) == 0) {
            if (composer.changed(dismissText)) {
                changedFlags |= 2048;
            } else {
                changedFlags |= 1024;
            }
        }
        if ((javaTuples & 24576) == 0) {
            changedFlags |= composer.changed(confirmEnabled) ? 16384 : 8192;
        }

        if ((196608 & javaTuples) == 0) {
            // The two listeners are compared by instance rather than by equality.
            changedFlags |= composer.changedInstance(onConfirmListener) ? 131072 : 65536;
        }
        if ((1572864 & javaTuples) == 0) {
            changedFlags |= composer.changedInstance(onDismissListener) ? 1048576 : 524288;
        }

        // 599186 is the sum of every slot's unchanged bit (2+16+128+1024+8192+65536+524288), and
        // the mask adds bit 0. The body is skipped only when all seven arguments report unchanged,
        // bit 0 is clear and the composer allows skipping.
        if ((599187 & changedFlags) != 599186 || !composer.getSkipping()) {
            // 3072 (1024+2048) sets both bits of the fourth argument's slot, which holds the
            // content lambda, and 7 marks the three leading null arguments as defaulted.
            // messageText is not null-checked above, so it may reach the content as null.
            AlertDialogs.AlertDialog(null, null, null, ComposableLambdas.composableLambda(-1799194383, composer, new ConfirmDialogContent(messageText, onDismissListener, onConfirmListener, confirmText, confirmEnabled, dismissText, titleText)), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps every argument and the original javaTuples so that a later
            // recomposition can call ConfirmDialog again with the same inputs.
            endRestartGroup.block = new ConfirmDialogBlock(titleText, messageText, confirmText, dismissText, confirmEnabled, onConfirmListener, onDismissListener, javaTuples);
        }
    }

    /**
     * A store owner passed in takes precedence over the view's. The method returns without calling
     * onViewModelReady when the view yields no lifecycle owner, or when no store owner is found.
     */
    public static final void provideViewModel(View view, B0_2 viewModelStoreOwner, ComposableFunction onViewModelReady) {
        G_2 lifecycleOwner = o0_2.e(view);
        if (viewModelStoreOwner == null) {
            viewModelStoreOwner = o0_2.f(view);
        }
        if (lifecycleOwner == null || viewModelStoreOwner == null) {
            return;
        }

        Context applicationContext = view.getContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ViewModelFactory factory = new ViewModelFactory(3, applicationContext);

        // Creation extras come from the store owner when it is an o_2; otherwise Empty.INSTANCE is
        // used.
        com.google.firebase.messaging.A_2 viewModelProvider = new com.google.firebase.messaging.A_2(
                viewModelStoreOwner.getViewModelStore(),
                factory,
                viewModelStoreOwner instanceof o_2 ? ((o_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE
        );

        KClass kotlinClass = Reflection.getOrCreateKotlinClass(ParcelViewModel.class);
        String canonicalName = kotlinClass.getQualifiedName();
        // The qualified name forms the lookup key below, and local and anonymous classes have
        // none, so they are rejected before any lookup.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Because the key is a fixed prefix plus the class name, repeated calls against the same
        // store ask for the same key.
        ParcelViewModel viewModel = (ParcelViewModel) viewModelProvider.i("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, kotlinClass);
        onViewModelReady.invoke(lifecycleOwner, viewModel);
    }
}
