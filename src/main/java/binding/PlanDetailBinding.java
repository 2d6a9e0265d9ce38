// View binding of layout plan_detail (what the build would generate), written by hand for its callers.
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.telnerio.myqq.twa.R;

public final class PlanDetailBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final MaterialCardView cardBackgroundView;
    public final ProgressBar loadingView;
    public final View pageBackgroundView;
    public final AppCompatImageView image;

    private PlanDetailBinding(LinearLayout rootView, MaterialCardView cardBackgroundView, ProgressBar loadingView, View pageBackgroundView, AppCompatImageView image) {
        this.rootView = rootView;
        this.cardBackgroundView = cardBackgroundView;
        this.loadingView = loadingView;
        this.pageBackgroundView = pageBackgroundView;
        this.image = image;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static PlanDetailBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static PlanDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.plan_detail, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static PlanDetailBinding bind(View rootView) {
        MaterialCardView cardBackgroundView = rootView.findViewById(R.id.cardBackgroundView);
        if (cardBackgroundView == null) throw new NullPointerException("Missing required view with ID: cardBackgroundView");
        ProgressBar loadingView = rootView.findViewById(R.id.loadingView);
        if (loadingView == null) throw new NullPointerException("Missing required view with ID: loadingView");
        View pageBackgroundView = rootView.findViewById(R.id.pageBackgroundView);
        if (pageBackgroundView == null) throw new NullPointerException("Missing required view with ID: pageBackgroundView");
        AppCompatImageView image = rootView.findViewById(R.id.image);
        if (image == null) throw new NullPointerException("Missing required view with ID: image");
        return new PlanDetailBinding((LinearLayout) rootView, cardBackgroundView, loadingView, pageBackgroundView, image);
    }
}
