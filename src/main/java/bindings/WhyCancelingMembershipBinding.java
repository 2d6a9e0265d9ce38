// View binding of layout why_canceling_membership (what the build would generate), written by hand for its callers.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

public final class WhyCancelingMembershipBinding implements ViewBinding {
    private final LinearLayout rootView;

    private WhyCancelingMembershipBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static WhyCancelingMembershipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.why_canceling_membership, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static WhyCancelingMembershipBinding bind(View rootView) {
        return new WhyCancelingMembershipBinding((LinearLayout) rootView);
    }
}
