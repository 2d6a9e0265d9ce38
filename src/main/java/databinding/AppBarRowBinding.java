// View binding of layout app_bar_row (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the app_bar_row layout, whose only required view is loginButton; getRoot and getView
 * return the same LinearLayout.
 */
public final class AppBarRowBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton loginButton;

    private AppBarRowBinding(LinearLayout rootView, AppCompatButton loginButton) {
        this.rootView = rootView;
        this.loginButton = loginButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static AppBarRowBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static AppBarRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards only when attachToParent is true, which then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.app_bar_row, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static AppBarRowBinding bind(View rootView) {
        AppCompatButton loginButton = rootView.findViewById(R.id.loginButton);
        // A layout without loginButton fails here with a NullPointerException naming that id.
        if (loginButton == null) throw new NullPointerException("Missing required view with ID: loginButton");
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new AppBarRowBinding((LinearLayout) rootView, loginButton);
    }
}
