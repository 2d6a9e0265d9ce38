// Stand-in for androidx.navigation.fragment.FragmentNavigator: shows a destination's fragment in the NavHostFragment's
// container (a <dialog> destination as a shown DialogFragment); the fragment stays with its back stack entry.
package androidx.navigation.fragment;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class FragmentNavigator implements NavController.Host {
    private final FragmentManager fragmentManager;
    private final int containerId;
    private final java.util.Map<NavBackStackEntry, Fragment> fragments = new java.util.HashMap<>();

    public FragmentNavigator(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public static class Destination extends NavDestination {
        private String className;

        public Destination(String kind) { super(kind); }

        public final String getClassName() { return className; }

        public final Destination setClassName(String className) { this.className = className; return this; }
    }

    @Override public void show(NavBackStackEntry entry, NavBackStackEntry popped) {
        if (popped != null) {
            Fragment gone = fragments.remove(popped);
            if (gone instanceof DialogFragment && "dialog".equals(popped.destination.getNavigatorName())) {
                ((DialogFragment) gone).dismissAllowingStateLoss();
                return;
            }
        }
        if (!(entry.destination instanceof Destination)) return;
        Fragment f = fragments.get(entry);
        if (f == null) {
            f = instantiate((Destination) entry.destination, entry.getArguments());
            fragments.put(entry, f);
        }
        if ("dialog".equals(entry.destination.getNavigatorName()) && f instanceof DialogFragment) {
            ((DialogFragment) f).show(fragmentManager, "dialog_" + entry.destination.getId());
        } else if (popped == null || fragmentManager.findFragmentById(containerId) != f) {
            fragmentManager.beginTransaction().setReorderingAllowed(true).replace(containerId, f).setPrimaryNavigationFragment(f).commitNowAllowingStateLoss();
        }
    }

    private Fragment instantiate(Destination d, Bundle args) {
        try {
            // The fragment is built by reflection through its public no-argument constructor, so a
            // FragmentFactory set on the manager is never used, unlike the library's
            // FragmentNavigator, which instantiates through the manager's FragmentFactory.
            Fragment f = (Fragment) Class.forName(d.getClassName()).getDeclaredConstructor().newInstance();
            f.setArguments(args);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + d.getClassName(), e);
        }
    }
}
