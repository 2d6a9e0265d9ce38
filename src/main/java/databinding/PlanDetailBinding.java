// View binding of layout plan_detail (what the build would generate), written by hand for its callers
// (the plan page PlanDetailFragment, its handlers PlansUpdateHandler and BitmapLoadCallback, and ClickDispatcher).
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
import com.google.android.material.card.MaterialCardView;
import com.telnerio.myqq.twa.R;

/**
 * Looks up every view of plan_detail once, when the binding is built, and keeps them in final
 * fields for the plan page and its handlers. getRoot and getView hand back the same LinearLayout,
 * typed for ViewBinding and for ViewProvider.
 */
public final class PlanDetailBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton actionButton;
    public final AppCompatTextView benefitDescriptionView;
    public final AppCompatTextView brandLabel;
    public final MaterialCardView cardBackgroundView;
    public final LinearLayout container;
    public final RecyclerView featuresList;
    public final AppCompatTextView flavorText;
    public final AppCompatImageView image;
    public final ProgressBar loadingView;
    public final View pageBackgroundView;
    public final AppCompatTextView planDescriptionView;
    public final AppCompatTextView priceLabel;
    public final AppCompatTextView priceText;
    public final AppCompatTextView priceView;
    public final ProgressBar progressBar;
    public final AppCompatImageView promoBanner;
    public final AppCompatButton selectButton;
    public final AppCompatTextView title;

    /**
     * Resolves the eighteen views in field order through required. Construction either yields a
     * binding with every field non-null or throws at the first id the layout lacks, naming only
     * that one.
     */
    private PlanDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.actionButton = required(rootView, R.id.actionButton, "actionButton");
        this.benefitDescriptionView = required(rootView, R.id.benefitDescriptionView, "benefitDescriptionView");
        this.brandLabel = required(rootView, R.id.brandLabel, "brandLabel");
        this.cardBackgroundView = required(rootView, R.id.cardBackgroundView, "cardBackgroundView");
        this.container = required(rootView, R.id.container, "container");
        this.featuresList = required(rootView, R.id.featuresList, "featuresList");
        this.flavorText = required(rootView, R.id.flavorText, "flavorText");
        this.image = required(rootView, R.id.image, "image");
        this.loadingView = required(rootView, R.id.loadingView, "loadingView");
        this.pageBackgroundView = required(rootView, R.id.pageBackgroundView, "pageBackgroundView");
        this.planDescriptionView = required(rootView, R.id.planDescriptionView, "planDescriptionView");
        this.priceLabel = required(rootView, R.id.priceLabel, "priceLabel");
        this.priceText = required(rootView, R.id.priceText, "priceText");
        this.priceView = required(rootView, R.id.priceView, "priceView");
        this.progressBar = required(rootView, R.id.progressBar, "progressBar");
        this.promoBanner = required(rootView, R.id.promoBanner, "promoBanner");
        this.selectButton = required(rootView, R.id.selectButton, "selectButton");
        this.title = required(rootView, R.id.title, "title");
    }

    /**
     * The cast to T is unchecked because of erasure. The real type check happens at the field
     * assignment in the constructor, so a view of the wrong class fails there with
     * ClassCastException rather than here.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T required(View root, int id, String name) {
        // findViewById searches the root itself and all its descendants and returns the first
        // match in a depth-first walk, so a duplicated id binds whichever view the walk reaches
        // first.
        View view = root.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + name);
        return (T) view;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static PlanDetailBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static PlanDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout params, then adds
        // the view by hand. When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.plan_detail, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * The root must be a LinearLayout; any other root type fails the cast before a single view is
     * looked up.
     */
    public static PlanDetailBinding bind(View rootView) { return new PlanDetailBinding((LinearLayout) rootView); }
}
