// View binding of layout view_plans (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.telnerio.myqq.twa.R;

/**
 * Binds view_plans: a ViewPager2, a TabLayout and a ProgressBar, all found once and kept in final
 * fields under a LinearLayout root.
 */
public final class ViewPlansBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final ViewPager2 pager;
    public final ProgressBar progressBar;
    public final TabLayout tabs;

    /**
     * Gets only views that bind has already null-checked, so every field of a built binding is
     * non-null.
     */
    private ViewPlansBinding(LinearLayout rootView, ViewPager2 pager, ProgressBar progressBar, TabLayout tabs) {
        this.rootView = rootView;
        this.pager = pager;
        this.progressBar = progressBar;
        this.tabs = tabs;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static ViewPlansBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static ViewPlansBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only lends layout params. The manual addView needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_plans, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ViewPlansBinding bind(View rootView) {
        // Lookups go pager, progressBar, tabs and stop at the first missing id; the exception
        // message names that id alone.
        ViewPager2 pager = rootView.findViewById(R.id.pager);
        if (pager == null) throw new NullPointerException("Missing required view with ID: pager");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        TabLayout tabs = rootView.findViewById(R.id.tabs);
        if (tabs == null) throw new NullPointerException("Missing required view with ID: tabs");
        // The root must be a LinearLayout; it is cast last, after every lookup succeeded.
        return new ViewPlansBinding((LinearLayout) rootView, pager, progressBar, tabs);
    }
}
