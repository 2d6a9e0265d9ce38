// View binding of layout why_deleting_account (what the build would generate), written by hand for its callers.
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

public final class WhyDeletingAccountBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatImageView imageView;
    public final ProgressBar progressBar;

    private WhyDeletingAccountBinding(LinearLayout rootView, AppCompatImageView imageView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static WhyDeletingAccountBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static WhyDeletingAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.why_deleting_account, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static WhyDeletingAccountBinding bind(View rootView) {
        AppCompatImageView imageView = rootView.findViewById(R.id.imageView);
        if (imageView == null) throw new NullPointerException("Missing required view with ID: imageView");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        return new WhyDeletingAccountBinding((LinearLayout) rootView, imageView, progressBar);
    }
}
