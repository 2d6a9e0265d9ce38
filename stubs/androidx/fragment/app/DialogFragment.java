// Stand-in for androidx.fragment.app.DialogFragment: a fragment whose view is shown in a Dialog (made by
// onCreateDialog) while it is started; dismiss() tells onDismiss and removes it (pops its entry when it was shown as a back-stack
// entry), and one removed otherwise (its entry popped, its host gone) is told onDismiss.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public static final int STYLE_NORMAL = 0, STYLE_NO_TITLE = 1, STYLE_NO_FRAME = 2, STYLE_NO_INPUT = 3;

    /** Obfuscated mShowsDialog. */
    public boolean h = true;
    private boolean cancelable = true;
    private int theme;
    private Dialog dialog;
    private boolean dismissed;
    /** mViewDestroyed: the view went with the fragment's removal, so onDismiss dismisses nothing more. */
    private boolean viewDestroyed;
    /** mBackStackId >= 0: shown by a transaction added to the back stack. */
    private boolean onBackStack;

    public DialogFragment() {}

    public DialogFragment(int contentLayoutId) { super(contentLayoutId); }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public void showNow(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commitNow();
    }

    public int show(FragmentTransaction transaction, String tag) {
        dismissed = false;
        viewDestroyed = false;
        onBackStack = transaction.addToBackStack;
        return transaction.add(this, tag).commit();
    }

    public void dismiss() { dismissInternal(false, false); }

    /**
     * Removes or pops at once here; the library's dismissAllowingStateLoss only schedules that, as
     * dismiss does.
     */
    public void dismissAllowingStateLoss() { dismissInternal(true, false); }

    public void dismissNow() { dismissInternal(true, false); }

    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        // A dialog dismissed by itself (fromOnDismiss) is removed later, as androidx commits it, so its onDismiss still has its manager.
        boolean now = allowStateLoss && !fromOnDismiss;
        if (dismissed) return;
        dismissed = true;
        if (dialog != null && !fromOnDismiss) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            onDismiss(dialog);
        }
        if (mFragmentManager != null && onBackStack) {
            onBackStack = false;
            // Pops the top entry; the library pops back to and including the entry that showed
            // this dialog.
            if (now) mFragmentManager.popBackStackImmediate(); else mFragmentManager.popBackStack();
        } else if (mFragmentManager != null) {
            FragmentTransaction t = mFragmentManager.beginTransaction().remove(this);
            // Plain dismiss also commits allowing state loss here, where the library uses commit.
            if (now) t.commitNowAllowingStateLoss(); else t.commitAllowingStateLoss();
        }
    }

    public Dialog getDialog() { return dialog; }

    public final Dialog requireDialog() {
        if (dialog == null) throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        return dialog;
    }

    /**
     * Only the theme is kept; the library also applies the style, so STYLE_NO_TITLE,
     * STYLE_NO_FRAME or STYLE_NO_INPUT change nothing here.
     */
    public void setStyle(int style, int theme) { this.theme = theme; }

    public int getTheme() { return theme; }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) dialog.setCancelable(cancelable);
    }

    public boolean isCancelable() { return cancelable; }

    public void setShowsDialog(boolean showsDialog) { h = showsDialog; }

    public boolean getShowsDialog() { return h; }

    public Dialog onCreateDialog(Bundle savedInstanceState) { return l(); }

    /** Obfuscated onCreateDialog(). */
    public Dialog l() { return new Dialog(requireContext(), theme); }

    /** Obfuscated setCancelable(cancelable). */
    public final void n(boolean cancelable) { setCancelable(cancelable); }

    /** Obfuscated dismiss(). */
    public final void j() { dismiss(); }

    /** Obfuscated show(manager, tag). */
    public final void q(FragmentManager manager, String tag) { show(manager, tag); }

    /** Obfuscated setStyle(STYLE_NORMAL, 0) that the callers make in onCreate. */
    public final void o() { setStyle(STYLE_NORMAL, 0); }

    /** R8 name of dismissInternal(allowStateLoss, fromOnDismiss). */
    public final void k(boolean allowStateLoss, boolean fromOnDismiss) { dismissInternal(allowStateLoss, fromOnDismiss); }

    @Override public void onCancel(DialogInterface dialog) {}

    @Override public void onDismiss(DialogInterface d) {
        if (!dismissed && !viewDestroyed) dismissInternal(true, true);
    }

    @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (!h) return super.onGetLayoutInflater(savedInstanceState);
        if (dialog == null) {
            dialog = onCreateDialog(savedInstanceState);
            if (dialog != null) {
                dialog.setCancelable(cancelable);
                dialog.setOnCancelListener(this);
                dialog.setOnDismissListener(this);
            }
        }
        return dialog != null ? LayoutInflater.from(dialog.getContext()) : super.onGetLayoutInflater(savedInstanceState);
    }

    @Override void placeView(ViewGroup container) {
        if (h && dialog != null) {
            if (mView.getParent() == null) setDialogContent(dialog, mView);
        } else {
            super.placeView(container);
        }
    }

    /** Puts the fragment's view in the dialog; a bottom sheet puts it in its sheet. */
    void setDialogContent(Dialog dialog, android.view.View view) { dialog.setContentView(view); }

    @Override void performStart() {
        super.performStart();
        if (dialog != null && !dismissed) dialog.show();
    }

    @Override void performStop() {
        if (dialog != null) dialog.hide();
        super.performStop();
    }

    @Override void performDestroyView() {
        super.performDestroyView();
        if (dialog != null) {
            viewDestroyed = true;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            if (!dismissed) onDismiss(dialog);
            dialog = null;
        }
    }
}
