// View binding of layout plan_detail (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

public final class PlanDetailBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatImageView image;

    private PlanDetailBinding(LinearLayout rootView, AppCompatButton actionButton, AppCompatImageView image) {
        this.rootView = rootView;
        this.actionButton = actionButton;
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
        AppCompatButton actionButton = rootView.findViewById(R.id.actionButton);
        if (actionButton == null) throw new NullPointerException("Missing required view with ID: actionButton");
        AppCompatImageView image = rootView.findViewById(R.id.image);
        if (image == null) throw new NullPointerException("Missing required view with ID: image");
        return new PlanDetailBinding((LinearLayout) rootView, actionButton, image);
    }
}
