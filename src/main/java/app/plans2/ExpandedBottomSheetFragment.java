/*
 * Bottom sheet that shows a title with a close button, inflated from R.layout.root and made full
 * height when it starts. onCreateView inflates the layout and checks in turn that four child views
 * exist. It wraps the close button and title in a HomeBinding, sets the title passed to the
 * constructor and attaches a ClickHandler to the close button. onStart runs after the view exists
 * and resizes the dialog's sheet container, then passes it to BottomSheetBehavior.
 */
package app.plans2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.telnerio.myqq.twa.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.account.ClickHandler;

import base.BaseBottomSheetFragment;

import binding.HomeBinding;

import androidx.viewbinding.ViewBindings;

public final class ExpandedBottomSheetFragment extends BaseBottomSheetFragment {
    /**
     * Null until onCreateView succeeds. It is set just before the title and click listener are
     * applied.
     */
    public HomeBinding binding;
    public final String title;

    public ExpandedBottomSheetFragment(String title) {
        this.title = title;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        jh.l.f(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.root, viewGroup, false);
        // missingId follows the view currently being checked. When the nested checks fall through,
        // it names the first absent child; for example, a layout without scrollView ends with
        // missingId equal to R.id.scrollView.
        int missingId = R.id.closeButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.closeButton);
        if (appCompatImageView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            missingId = R.id.scrollView;
            // The scroll view and tv_content_above_list are only required to exist. They are not
            // stored in the binding.
            if (((NestedScrollView) ViewBindings.findChildViewById(inflate, R.id.scrollView)) != null) {
                missingId = R.id.titleView;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.titleView);
                if (appCompatTextView != null) {
                    missingId = R.id.tv_content_above_list;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tv_content_above_list)) != null) {
                        this.binding = new HomeBinding(constraintLayout, appCompatImageView, appCompatTextView, 3);
                        jh.l.e(constraintLayout, "getRoot(...)");
                        HomeBinding homeBinding = this.binding;
                        if (homeBinding != null) {
                            ((AppCompatTextView) homeBinding.titleView).setText(this.title);
                            ((AppCompatImageView) homeBinding.closeButton).setOnClickListener(new ClickHandler(18, this));
                        } else {
                            throw new IllegalStateException("binding is null");
                        }
                        return constraintLayout;
                    }
                }
            }
        }
        // Reached when any required child is missing. The exception message carries the full
        // resource name of that id.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // With no dialog, onStart changes nothing.
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Let the sheet fill the screen and open it fully expanded.
            View findViewById = dialog.findViewById(R.id.design_bottom_sheet);
            if (findViewById != null) {
                ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
                if (layoutParams != null) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the sheet container takes the
                    // full height of its parent.
                    layoutParams.height = -1;
                }
            }
            BottomSheetBehavior behavior = BottomSheetBehavior.B(findViewById);
            jh.l.e(behavior, "from(...)");
            behavior.I(3);
        }
    }
}
