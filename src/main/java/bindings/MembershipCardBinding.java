// View binding of layout membership_card (what the build would generate), written by hand for its callers.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

public final class MembershipCardBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final View singleWashPurchaseCard;
    public final AppCompatTextView title;

    private MembershipCardBinding(LinearLayout rootView, View singleWashPurchaseCard, AppCompatTextView title) {
        this.rootView = rootView;
        this.singleWashPurchaseCard = singleWashPurchaseCard;
        this.title = title;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static MembershipCardBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static MembershipCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.membership_card, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static MembershipCardBinding bind(View rootView) {
        View singleWashPurchaseCard = rootView.findViewById(R.id.singleWashPurchaseCard);
        if (singleWashPurchaseCard == null) throw new NullPointerException("Missing required view with ID: singleWashPurchaseCard");
        AppCompatTextView title = rootView.findViewById(R.id.title);
        if (title == null) throw new NullPointerException("Missing required view with ID: title");
        return new MembershipCardBinding((LinearLayout) rootView, singleWashPurchaseCard, title);
    }
}
