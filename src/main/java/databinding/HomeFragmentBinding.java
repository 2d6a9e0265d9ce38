// View binding of layout home_fragment (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.telnerio.myqq.twa.R;

public final class HomeFragmentBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton detailsButton;
    public final AppCompatImageView detailsIcon;
    public final AppCompatButton kioskButton;
    public final MaterialCardView kioskCard;
    public final AppCompatButton moreInfoButton;
    public final MaterialCardView moreInfoCard;
    public final ProgressBar progressBar;
    public final AppCompatTextView infoText;
    public final MaterialCardView offerCard;

    private HomeFragmentBinding(LinearLayout rootView, AppCompatButton detailsButton, AppCompatImageView detailsIcon, AppCompatButton kioskButton, MaterialCardView kioskCard, AppCompatButton moreInfoButton, MaterialCardView moreInfoCard, ProgressBar progressBar, AppCompatTextView infoText, MaterialCardView offerCard) {
        this.rootView = rootView;
        this.detailsButton = detailsButton;
        this.detailsIcon = detailsIcon;
        this.kioskButton = kioskButton;
        this.kioskCard = kioskCard;
        this.moreInfoButton = moreInfoButton;
        this.moreInfoCard = moreInfoCard;
        this.progressBar = progressBar;
        this.infoText = infoText;
        this.offerCard = offerCard;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static HomeFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_fragment, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static HomeFragmentBinding bind(View rootView) {
        AppCompatButton detailsButton = rootView.findViewById(R.id.detailsButton);
        if (detailsButton == null) throw new NullPointerException("Missing required view with ID: detailsButton");
        AppCompatImageView detailsIcon = rootView.findViewById(R.id.detailsIcon);
        if (detailsIcon == null) throw new NullPointerException("Missing required view with ID: detailsIcon");
        AppCompatButton kioskButton = rootView.findViewById(R.id.kioskButton);
        if (kioskButton == null) throw new NullPointerException("Missing required view with ID: kioskButton");
        MaterialCardView kioskCard = rootView.findViewById(R.id.kioskCard);
        if (kioskCard == null) throw new NullPointerException("Missing required view with ID: kioskCard");
        AppCompatButton moreInfoButton = rootView.findViewById(R.id.moreInfoButton);
        if (moreInfoButton == null) throw new NullPointerException("Missing required view with ID: moreInfoButton");
        MaterialCardView moreInfoCard = rootView.findViewById(R.id.moreInfoCard);
        if (moreInfoCard == null) throw new NullPointerException("Missing required view with ID: moreInfoCard");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        AppCompatTextView infoText = rootView.findViewById(R.id.infoText);
        if (infoText == null) throw new NullPointerException("Missing required view with ID: infoText");
        MaterialCardView offerCard = rootView.findViewById(R.id.offerCard);
        if (offerCard == null) throw new NullPointerException("Missing required view with ID: offerCard");
        return new HomeFragmentBinding((LinearLayout) rootView, detailsButton, detailsIcon, kioskButton, kioskCard, moreInfoButton, moreInfoCard, progressBar, infoText, offerCard);
    }
}
