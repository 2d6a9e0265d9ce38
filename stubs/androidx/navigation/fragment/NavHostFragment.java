// Stand-in for androidx.navigation.fragment.NavHostFragment: makes a NavController (d3.I_2) in onCreate with the
// graph given by app:navGraph (or create(graphResId)), and shows its destinations' fragments in its own view.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public class NavHostFragment extends Fragment {
    private static final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
    private static final String KEY_START_ARGS = "android-support-nav:fragment:startDestinationArgs";
    private d3.I_2 navController;
    private int graphId;
    private boolean defaultNavHost;

    public static NavHostFragment create(int graphResId) { return create(graphResId, null); }

    public static NavHostFragment create(int graphResId, Bundle startDestinationArgs) {
        NavHostFragment f = new NavHostFragment();
        Bundle b = new Bundle();
        b.putInt(KEY_GRAPH_ID, graphResId);
        if (startDestinationArgs != null) b.putBundle(KEY_START_ARGS, startDestinationArgs);
        f.setArguments(b);
        return f;
    }

    public static d3.I_2 findNavController(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) return ((NavHostFragment) f).getNavController();
            // The primary navigation fragment of f's manager (a nav host with app:defaultNavHost="true"), as a
            // sheet shown on the activity's manager finds the activity's nav host.
            if (f.isAdded()) {
                for (Fragment g : f.getParentFragmentManager().getFragments()) {
                    if (g instanceof NavHostFragment && ((NavHostFragment) g).defaultNavHost) return ((NavHostFragment) g).getNavController();
                }
            }
        }
        View view = fragment.getView();
        if (view != null) return Navigation.findNavController(view);
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }

    public final d3.I_2 getNavController() {
        if (navController == null) throw new IllegalStateException("NavController is not available before onCreate()");
        return navController;
    }

    @Override public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) graphId = attrs.getAttributeResourceValue(i, 0);
            if ("defaultNavHost".equals(attrs.getAttributeName(i))) defaultNavHost = attrs.getAttributeBooleanValue(i, false);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new d3.I_2(requireContext());
        navController.setHost(new FragmentNavigator(getChildFragmentManager(), getId()));
        Bundle args = getArguments();
        int graph = args != null && args.containsKey(KEY_GRAPH_ID) ? args.getInt(KEY_GRAPH_ID) : graphId;
        if (graph != 0) navController.setGraph(graph, args != null ? args.getBundle(KEY_START_ARGS) : null);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        view.setId(getId());
        return view;
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Navigation.setViewNavController(view, navController);
        if (view.getParent() instanceof View && ((View) view.getParent()).getId() == view.getId()) {
            Navigation.setViewNavController((View) view.getParent(), navController);
        }
    }
}
