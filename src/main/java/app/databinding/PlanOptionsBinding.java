// View binding of layout plan_options (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * getRoot and getView return the same LinearLayout, so callers typed against either interface
 * reach one view.
 */
public class PlanOptionsBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final LinearLayout optionsLayout;

    protected PlanOptionsBinding(LinearLayout rootView, LinearLayout optionsLayout) {
        this.rootView = rootView;
        this.optionsLayout = optionsLayout;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static PlanOptionsBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * The layout is inflated with attach set to false, so parent only supplies layout params; the
     * view is added afterwards when asked. attachToParent true with a null parent throws at
     * addView.
     */
    public static PlanOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.plan_options, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * rootView must be the layout's LinearLayout root, or the cast throws ClassCastException. A
     * missing optionsLayout throws before any binding is made.
     */
    public static PlanOptionsBinding bind(View rootView) {
        LinearLayout optionsLayout = rootView.findViewById(R.id.optionsLayout);
        if (optionsLayout == null) throw new NullPointerException("Missing required view with ID: optionsLayout");
        return new PlanOptionsBinding((LinearLayout) rootView, optionsLayout);
    }
}
