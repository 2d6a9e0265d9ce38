// View binding of layouts home and why_my_qq (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.telnerio.myqq.twa.R;

/**
 * Holds the four required child views of either the home or the why_my_qq layout, so both screens
 * share one set of fields. Each inflate overload inflates its own layout and hands the root to
 * bind. bind looks up every view by ID and only then builds the instance. getRoot and getView both
 * return that same root.
 */
public final class HomeBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final TabLayout layout;
    public final FrameLayout navHostContainer;
    public final BottomNavigationView navView;
    public final ViewPager2 pager;

    private HomeBinding(LinearLayout rootView, TabLayout layout, FrameLayout navHostContainer, BottomNavigationView navView, ViewPager2 pager) {
        this.rootView = rootView;
        this.layout = layout;
        this.navHostContainer = navHostContainer;
        this.navView = navView;
        this.pager = pager;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /** The home activity's form: the home screen with its nav host. */
    public static HomeBinding inflate(LayoutInflater inflater) { return bind(inflater.inflate(R.layout.home, null, false)); }

    /** The why-MyQQ pager's form (WhyMyQQFragment): its own layout, the same views with the pager shown. */
    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent still supplies layout params even though attachToRoot is false here.
        // Attaching is done by hand below, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.why_my_qq, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Stops at the first missing ID, checked in the order layout, navHostContainer, navView,
     * pager. Because both inflate overloads end here, both the home and why_my_qq layouts must
     * contain all four IDs. The root is cast to LinearLayout only after all four lookups pass, so
     * a wrongly typed root shows up as ClassCastException after the lookups, not before.
     */
    public static HomeBinding bind(View rootView) {
        TabLayout layout = rootView.findViewById(R.id.layout);
        if (layout == null) throw new NullPointerException("Missing required view with ID: layout");
        FrameLayout navHostContainer = rootView.findViewById(R.id.navHostContainer);
        if (navHostContainer == null) throw new NullPointerException("Missing required view with ID: navHostContainer");
        BottomNavigationView navView = rootView.findViewById(R.id.navView);
        if (navView == null) throw new NullPointerException("Missing required view with ID: navView");
        ViewPager2 pager = rootView.findViewById(R.id.pager);
        if (pager == null) throw new NullPointerException("Missing required view with ID: pager");
        return new HomeBinding((LinearLayout) rootView, layout, navHostContainer, navView, pager);
    }
}
