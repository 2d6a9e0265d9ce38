/*
 * Releases one resource when its effect is disposed, with the kind selecting the target's type and
 * the release steps. The target is cast per kind, so a mismatch fails with ClassCastException at
 * dispose time. Cases range from closing a held scope and removing view listeners to dismissing
 * dialogs, unregistering launchers and ending a text selection mode.
 */
package app.callbacks;

import app.compat.CleanupHolder;
import app.compat.KeyboardController;

import app.checkout.SelectionHandler;

import widgets.LayoutWatcher;
import widgets.SheetDialog;

import runtime.DisposeHandle;

import input.SoftInputSession;

import android.view.ActionMode;

import androidx.lifecycle.o0_2;

import popup.DialogHost;
import popup.PopupHost;

import effects.CancelFlag;
import effects.ListenerHost;
import effects.ObserverSlot;

import listeners.InsetsCallback;

import result.ResultLauncher;

import activity.BackCallbackHost;
import activity.LauncherHolder;
import activity.ResultRegistration;

import selection.SelectionToolbar;

/*
 * Dispose callback whose cleanup is selected by kind.
 */
public final class DisposableAction implements DisposeHandle {
    /**
     * Values 0 to 12 pick their own cases; any other value treats the target as a selection
     * toolbar.
     */
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                EffectRunner effectRunnerAccess = (EffectRunner) this.target;
                // Closes the latest scope closer if one is held; a null value means there is
                // nothing to close.
                ScopeCloser scopeCloser = (ScopeCloser) effectRunnerAccess.latest.getValue();
                if (scopeCloser == null) {
                    return;
                }
                scopeCloser.close();
                return;
            case 1:
                ((CleanupHolder) this.target).onDispose.invoke();
                return;
            case 2:
                LayoutWatcher layoutWatcher = (LayoutWatcher) this.target;
                // The layout listener is removed only while registered, and the flag is cleared so
                // a second dispose skips it; the attach listener is removed in every case.
                if (layoutWatcher.listening) {
                    layoutWatcher.view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutWatcher);
                    layoutWatcher.listening = false;
                }
                layoutWatcher.view.removeOnAttachStateChangeListener(layoutWatcher);
                return;
            case 3:
                SheetDialog sheetDialog = (SheetDialog) this.target;
                sheetDialog.dismiss();
                // Dismisses the dialog before disposing the composition it shows.
                sheetDialog.composition.dispose();
                return;
            case 4:
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismiss();
                dialogHost.composition.dispose();
                return;
            case 5:
                PopupHost popupHost = (PopupHost) this.target;
                // Disposes the popup's composition first, then removes the popup view from the
                // window manager immediately.
                popupHost.disposeComposition();
                o0_2.m(popupHost, null);
                popupHost.windowManager.removeViewImmediate(popupHost);
                return;
            case 6:
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                // An uninitialized launcher throws instead of being silently skipped.
                if (launcher != null) {
                    launcher.unregister();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 7:
                ((BackCallbackHost) this.target).remove();
                return;
            case 8:
                ((ResultRegistration) this.target).remove();
                return;
            case 9:
                ((ObserverSlot) this.target).current = null;
                return;
            case 10:
                ListenerHost insetsListener = (ListenerHost) this.target;
                InsetsCallback listener = insetsListener.listener;
                // Marks the current listener inactive, if there is one, before the host drops its
                // reference.
                if (listener != null) {
                    listener.active = false;
                }
                insetsListener.listener = null;
                return;
            case 11:
                ((CancelFlag) this.target).cancelled = true;
                return;
            case 12:
                ((SelectionHandler) this.target).release();
                return;
            default:
                // Hides the keyboard when one is present, clears the input session, then finishes
                // any action mode and forgets it.
                SelectionToolbar toolbar = (SelectionToolbar) this.target;
                SoftInputSession inputSession = toolbar.input;
                KeyboardController keyboard = inputSession.keyboard;
                if (keyboard != null) {
                    keyboard.hide();
                }
                inputSession.clear();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
        }
    }
}
