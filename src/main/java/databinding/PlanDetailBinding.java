// View binding of layout plan_detail (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

public final class PlanDetailBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatTextView brandLabel;
    public final LinearLayout container;
    public final RecyclerView featuresList;
    public final AppCompatTextView flavorText;
    public final AppCompatTextView priceLabel;
    public final AppCompatTextView priceText;
    public final ProgressBar progressBar;
    public final AppCompatTextView promoBanner;
    public final AppCompatButton selectButton;
    public final AppCompatTextView title;
    public final AppCompatImageView image;

    private PlanDetailBinding(LinearLayout rootView, AppCompatButton actionButton, AppCompatTextView brandLabel, LinearLayout container, RecyclerView featuresList, AppCompatTextView flavorText, AppCompatTextView priceLabel, AppCompatTextView priceText, ProgressBar progressBar, AppCompatTextView promoBanner, AppCompatButton selectButton, AppCompatTextView title, AppCompatImageView image) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.brandLabel = brandLabel;
        this.container = container;
        this.featuresList = featuresList;
        this.flavorText = flavorText;
        this.priceLabel = priceLabel;
        this.priceText = priceText;
        this.progressBar = progressBar;
        this.promoBanner = promoBanner;
        this.selectButton = selectButton;
        this.title = title;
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
        AppCompatTextView brandLabel = rootView.findViewById(R.id.brandLabel);
        if (brandLabel == null) throw new NullPointerException("Missing required view with ID: brandLabel");
        LinearLayout container = rootView.findViewById(R.id.container);
        if (container == null) throw new NullPointerException("Missing required view with ID: container");
        RecyclerView featuresList = rootView.findViewById(R.id.featuresList);
        if (featuresList == null) throw new NullPointerException("Missing required view with ID: featuresList");
        AppCompatTextView flavorText = rootView.findViewById(R.id.flavorText);
        if (flavorText == null) throw new NullPointerException("Missing required view with ID: flavorText");
        AppCompatTextView priceLabel = rootView.findViewById(R.id.priceLabel);
        if (priceLabel == null) throw new NullPointerException("Missing required view with ID: priceLabel");
        AppCompatTextView priceText = rootView.findViewById(R.id.priceText);
        if (priceText == null) throw new NullPointerException("Missing required view with ID: priceText");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        AppCompatTextView promoBanner = rootView.findViewById(R.id.promoBanner);
        if (promoBanner == null) throw new NullPointerException("Missing required view with ID: promoBanner");
        AppCompatButton selectButton = rootView.findViewById(R.id.selectButton);
        if (selectButton == null) throw new NullPointerException("Missing required view with ID: selectButton");
        AppCompatTextView title = rootView.findViewById(R.id.title);
        if (title == null) throw new NullPointerException("Missing required view with ID: title");
        AppCompatImageView image = rootView.findViewById(R.id.image);
        if (image == null) throw new NullPointerException("Missing required view with ID: image");
        return new PlanDetailBinding((LinearLayout) rootView, actionButton, brandLabel, container, featuresList, flavorText, priceLabel, priceText, progressBar, promoBanner, selectButton, title, image);
    }
}
