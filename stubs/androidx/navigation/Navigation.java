// Stand-in for androidx.navigation.Navigation: finds the NavController kept on a view or its parents.
package androidx.navigation;

import android.app.Activity;
import android.view.View;

public final class Navigation {
    /** View tag under which a NavHostFragment keeps its NavController. */
    public static final int NAV_CONTROLLER_TAG = com.telnerio.myqq.twa.R.id.nav_controller_view_tag;

    private Navigation() {}

    public static d3.I_2 findNavController(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object c = ((View) v).getTag(NAV_CONTROLLER_TAG);
            if (c instanceof d3.I_2) return (d3.I_2) c;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    public static d3.I_2 findNavController(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view == null) throw new IllegalArgumentException("ID does not reference a View inside this Activity");
        return findNavController(view);
    }

    public static void setViewNavController(View view, NavController controller) { view.setTag(NAV_CONTROLLER_TAG, controller); }

    public static View.OnClickListener createNavigateOnClickListener(int resId) {
        return v -> findNavController(v).navigate(resId);
    }
}
