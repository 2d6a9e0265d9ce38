// Stand-in for androidx.navigation.NavController: keeps a back stack of destinations of its navigation graph,
// follows actions (with pop-up-to) or destination ids, merges argument defaults with the given arguments, and has
// its navigator show each destination (a NavHostFragment's FragmentNavigator puts the destination's fragment in
// its container, or shows it as a dialog); an intent matching a <deepLink> of the graph opens its destination.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    /** Shows a destination when it is pushed and restores the one below when it is popped. */
    public interface Host {
        void show(NavBackStackEntry entry, NavBackStackEntry popped);
    }

    private final Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final CopyOnWriteArrayList<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private Host host;

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.addNavigator("composable", new navcompose.ComposeNavigator());
        navigatorProvider.addNavigator("dialog", new navcompose.DialogNavigator());
    }

    // ---- navigation-compose's view of the controller (NavHostComposables) ----

    /** the navigators by name: a composable and a dialog navigator */
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();

    /** the top back stack entry as a flow, and the entries shown (the top one) */
    public final kotlinx.coroutines.flow.MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<NavBackStackEntry>> visibleEntries =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    private androidx.lifecycle.ViewModelStore viewModelStore;
    private navigation.NavGraph composeGraph;

    /** the view model store the entries' view models are kept in (NavHost sets the owner's) */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore store) { this.viewModelStore = store; }

    /** a graph built in code (NavGraphBuilder): kept; its destinations are routes */
    public void setGraph(navigation.NavGraph graph, Bundle startDestinationArgs) { this.composeGraph = graph; }

    public navigation.NavGraph getComposeGraph() { return composeGraph; }

    public final Context getContext() { return context; }

    public void setHost(Host host) { this.host = host; }

    public NavInflater getNavInflater() { return new NavInflater(context); }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(int graphResId) { setGraph(getNavInflater().inflate(graphResId), null); }

    public void setGraph(int graphResId, Bundle startDestinationArgs) { setGraph(getNavInflater().inflate(graphResId), startDestinationArgs); }

    public void setGraph(NavGraph graph) { setGraph(graph, null); }

    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        while (!backStack.isEmpty()) backStack.remove(backStack.size() - 1).destroy();
        this.graph = graph;
        NavDestination start = resolve(graph.getStartDestinationId());
        if (start == null) throw new IllegalArgumentException("No start destination in the navigation graph");
        // Setting a graph here never opens a deep link from the hosting activity's intent, as the
        // library's setGraph does; only handleDeepLink opens one.
        push(start, args(start, null, startDestinationArgs));
    }

    public NavDestination getCurrentDestination() {
        // With an empty stack this returns the graph, where the library returns null.
        return backStack.isEmpty() ? graph : backStack.get(backStack.size() - 1).destination;
    }

    public NavBackStackEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public NavBackStackEntry getPreviousBackStackEntry() { return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2); }

    public NavBackStackEntry getBackStackEntry(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) if (backStack.get(i).destination.getId() == destinationId) return backStack.get(i);
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack");
    }

    public List<NavBackStackEntry> getBackStack() { return new ArrayList<>(backStack); }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) listener.onDestinationChanged(this, top.destination, top.getArguments());
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) { listeners.remove(listener); }

    public void navigate(int resId) { navigate(resId, null, null); }

    public void navigate(int resId, Bundle args) { navigate(resId, args, null); }

    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        NavDestination current = getCurrentDestination();
        NavDestination.NavAction action = current != null ? current.getAction(resId) : null;
        if (action == null && graph != null) action = graph.getAction(resId);
        int destId = resId;
        NavOptions options = navOptions;
        Bundle combined = new Bundle();
        if (action != null) {
            destId = action.destinationId;
            if (options == null) options = action.navOptions;
            combined.putAll(action.defaultArguments);
        }
        if (args != null) combined.putAll(args);
        if (destId == 0 && options != null && options.getPopUpToId() != -1) {
            popBackStack(options.getPopUpToId(), options.isPopUpToInclusive());
            return;
        }
        NavDestination dest = resolve(destId);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation action/destination " + resName(resId) + " cannot be found from the current destination " + current);
        }
        if (options != null && options.getPopUpToId() != -1) popTo(options.getPopUpToId(), options.isPopUpToInclusive());
        NavBackStackEntry top = getCurrentBackStackEntry();
        // A repeat of the top destination returns here with its old arguments and no listener
        // call; the library hands the new arguments to the top entry instead.
        if (options != null && options.shouldLaunchSingleTop() && top != null && top.destination.getId() == dest.getId()) return;
        push(dest, args(dest, combined, null));
    }

    public void navigate(String route) { navigate(route, null); }

    public void navigate(String route, NavOptions navOptions) {
        // The route must equal a destination's route exactly and no arguments are passed; the
        // library reads routes as patterns, so a route with filled-in {name} values reaches its
        // destination and carries those values.
        NavDestination dest = graph != null ? graph.findRoute(route) : null;
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        navigate(dest.getId(), null, navOptions);
    }

    /** Navigates to the destination of the graph whose deep link matches, with the link's arguments. */
    public void navigate(android.net.Uri deepLink) {
        NavDestination dest = graph != null ? findDeepLink(graph, deepLink) : null;
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches request " + deepLink + " cannot be found in the navigation graph " + graph);
        navigate(dest.getId(), dest.matchDeepLink(deepLink), null);
    }

    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    /**
     * An intent whose data matches a deep link of the graph opens that destination above the graph's start
     * destination, with the link's arguments and the intent (KEY_DEEP_LINK_INTENT); false when nothing matches.
     */
    public boolean handleDeepLink(android.content.Intent intent) {
        android.net.Uri data = intent != null ? intent.getData() : null;
        NavDestination dest = data != null && graph != null ? findDeepLink(graph, data) : null;
        if (dest == null) return false;
        Bundle args = dest.matchDeepLink(data);
        args.putParcelable(KEY_DEEP_LINK_INTENT, intent);
        // Only entries above the graph's start are popped; the library rebuilds the start
        // destination of each nested graph on the path and, for a NEW_TASK intent, clears the
        // existing task.
        popTo(graph.getStartDestinationId(), false);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null && top.destination.getId() == dest.getId()) {
            top.getArguments().putAll(args);
            showTop(null);
        } else {
            navigate(dest.getId(), args, null);
        }
        return true;
    }

    private static NavDestination findDeepLink(NavGraph g, android.net.Uri deepLink) {
        for (NavDestination d : g) {
            if (d.hasDeepLink(deepLink)) return d;
            if (d instanceof NavGraph) {
                NavDestination inner = findDeepLink((NavGraph) d, deepLink);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    public void navigate(NavDirections directions) { navigate(directions.getActionId(), directions.getArguments(), null); }

    public void navigate(NavDirections directions, NavOptions navOptions) { navigate(directions.getActionId(), directions.getArguments(), navOptions); }

    /**
     * This only pops; the library's navigateUp with one destination left tries the parent activity
     * instead.
     */
    public boolean navigateUp() { return popBackStack(); }

    public boolean popBackStack() {
        // The last entry is never popped here; the library's popBackStack also pops the start
        // destination and leaves the stack empty.
        if (backStack.size() <= 1) return false;
        NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.destroy();
        showTop(popped);
        return true;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popTo(destinationId, inclusive);
        if (popped) showTop(null);
        return popped;
    }

    private boolean popTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) if (backStack.get(i).destination.getId() == destinationId) { index = i; break; }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean any = false;
        while (backStack.size() > keep) { backStack.remove(backStack.size() - 1).destroy(); any = true; }
        return any;
    }

    private void showTop(NavBackStackEntry popped) {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) return;
        if (host != null) host.show(top, popped);
        dispatchChanged(top);
    }

    private void push(NavDestination dest, Bundle args) {
        NavBackStackEntry entry = newEntry(dest, args);
        backStack.add(entry);
        if (host != null) host.show(entry, null);
        dispatchChanged(entry);
    }

    /** Makes a back stack entry (d3.I_2 makes its obfuscated kind). */
    protected NavBackStackEntry newEntry(NavDestination dest, Bundle args) { return new NavBackStackEntry(dest, args); }

    private void dispatchChanged(NavBackStackEntry entry) {
        currentBackStackEntryFlow.setValue(entry);
        // Only the top entry is listed, where the library lists every entry that is at least
        // STARTED.
        visibleEntries.setValue(java.util.Collections.singletonList(entry));
        for (OnDestinationChangedListener l : listeners) l.onDestinationChanged(this, entry.destination, entry.getArguments());
    }

    private NavDestination resolve(int id) {
        if (graph == null) return null;
        NavDestination d = graph.findNode(id);
        while (d instanceof NavGraph) d = ((NavGraph) d).findNode(((NavGraph) d).getStartDestinationId());
        return d;
    }

    private static Bundle args(NavDestination dest, Bundle given, Bundle extra) {
        Bundle b = new Bundle();
        b.putAll(dest.defaultArguments);
        if (given != null) b.putAll(given);
        if (extra != null) b.putAll(extra);
        return b;
    }

    private String resName(int id) {
        try { return context.getResources().getResourceName(id); } catch (RuntimeException e) { return "0x" + Integer.toHexString(id); }
    }
}
