/*
 * Click handler for an ErrorDialogFragment's two buttons, with action 0 for one and any other
 * value for the other. Each branches on the fragment's error type: the third constant gets special
 * handling, and every other type returns home.
 */
package app.promo;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telnerio.myqq.twa.MyQQApplication;

import app.core.BundleFactory;

import app.laundry.ServiceLocator;

import app.ui.components.FragmentResultUtils;

public final class FragmentClickListener implements View.OnClickListener {
    public final int action;
    public final ErrorDialogFragment fragment;

    public FragmentClickListener(ErrorDialogFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        ErrorDialogFragment errorDialogFragment = this.fragment;
        switch (i) {
            case 0:
                // This tests the enum's position, not a named constant, so reordering the error
                // type's constants changes which case runs.
                switch (errorDialogFragment.errorType.ordinal()) {
                    case 2:
                        FragmentActivity activity = errorDialogFragment.getActivity();
                        // With no attached activity the logout is skipped and the click does
                        // nothing.
                        if (activity != null) {
                            MyQQApplication myQQApplication = MyQQApplication.instance;
                            app.dispatch4.DispatcherKt.getNavigator(ServiceLocator.getInstance()).logout2(activity);
                            errorDialogFragment.k(false, false);
                            break;
                        }
                        break;
                    default:
                        errorDialogFragment.returnToHome();
                        break;
                }
                break;
            default:
                switch (errorDialogFragment.errorType.ordinal()) {
                    case 2:
                        errorDialogFragment.k(false, false);
                        // For the third error type, the other button shows the
                        // GenericErrorFragment screen with a bundle from BundleFactory instead of
                        // logging out.
                        FragmentResultUtils.show(BundleFactory.create(), errorDialogFragment, "GenericErrorFragment");
                        break;
                    default:
                        errorDialogFragment.returnToHome();
                        break;
                }
                break;
        }
    }
}
