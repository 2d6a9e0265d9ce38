/*
 * Sets a loaded bitmap as a view background and hides the matching loading spinner, with kind
 * choosing the view. Kind 0 fills the plan page background and kind 1 the card background of a
 * PlanDetailBinding, with a PlanDetailFragment as owner. Any other kind fills the image view of a
 * WhyDeletingAccountBinding, which is then held in owner, while target holds the
 * PlanBottomSheetFragment. Because target and owner swap roles between kinds, constructor
 * arguments must match the kind, or the casts in onResourceReady throw ClassCastException.
 */
package app.plans2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import databinding.PlanDetailBinding;
import app.databinding.WhyDeletingAccountBinding;

import app.core2.ViewUtils2;

import image.ImageTarget;

import vehicles.PlanBottomSheetFragment;

public final class BitmapLoadCallback extends ImageTarget {
    /**
     * Selects the branch in onResourceReady: 0 and 1 are the plan detail views, and any other
     * value is the bottom sheet image.
     */
    public final int kind;
    public final Object target;
    public final Object owner;

    public BitmapLoadCallback(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    private final void clearImage(Drawable drawable) {
    }

    private final void showFailure(Drawable drawable) {
    }

    private final void showPlaceholder(Drawable drawable) {
    }

    /**
     * Each branch casts obj to Bitmap and wraps it in a BitmapDrawable built with the fragment's
     * Resources, so the fragment must be able to supply Resources when the bitmap arrives.
     */
    @Override
    public final void onResourceReady(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    PlanDetailBinding planDetailBinding = (PlanDetailBinding) this.target;
                    // Kind 0 does not check isAdded. Instead, any exception from the cast,
                    // getResources or the view calls is caught and only its message is logged, and
                    // the spinner stays visible.
                    try {
                        View view = planDetailBinding.pageBackgroundView;
                        Resources resources = ((PlanDetailFragment) this.owner).getResources();
                        jh.l.e(resources, "getResources(...)");
                        view.setBackground(new BitmapDrawable(resources, bitmap));
                        ViewUtils2.hide(planDetailBinding.loadingView);
                    } catch (Exception e) {
                        Log.d("PlansFragment", String.valueOf(e.getMessage()));
                    }
                    return;
                }
            case 1:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    PlanDetailFragment planDetailFragment = (PlanDetailFragment) this.owner;
                    // Kinds 1 and the default drop the bitmap when the fragment is not added, so
                    // getResources is never called on a detached fragment and the spinner is left
                    // as it is.
                    if (planDetailFragment.isAdded()) {
                        PlanDetailBinding planDetailBinding = (PlanDetailBinding) this.target;
                        View view = planDetailBinding.cardBackgroundView;
                        Resources resources = planDetailFragment.getResources();
                        jh.l.e(resources, "getResources(...)");
                        view.setBackground(new BitmapDrawable(resources, bitmap));
                        ViewUtils2.hide(planDetailBinding.loadingView);
                    }
                    return;
                }
            default:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    PlanBottomSheetFragment planBottomSheetFragment = (PlanBottomSheetFragment) this.target;
                    if (planBottomSheetFragment.isAdded()) {
                        WhyDeletingAccountBinding binding = (WhyDeletingAccountBinding) this.owner;
                        ((AppCompatImageView) binding.imageView).setBackground(new BitmapDrawable(planBottomSheetFragment.getResources(), bitmap));
                        ViewUtils2.hide((ProgressBar) binding.progressBar);
                    }
                    return;
                }
        }
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        int kind = this.kind;
    }

    /**
     * Shortcut for the card background case: kind is fixed to 1, with the fragment as owner and
     * the binding as target.
     */
    public BitmapLoadCallback(PlanDetailFragment planDetailFragment, PlanDetailBinding planDetailBinding) {
        this.kind = 1;
        this.owner = planDetailFragment;
        this.target = planDetailBinding;
    }
}
