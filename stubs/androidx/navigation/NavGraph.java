// Stand-in for androidx.navigation.NavGraph: destinations by id and the start destination (d3.F_2 is its compiled name).
package androidx.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends d3.F_2 implements Iterable<NavDestination> {
    final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private int startDestinationId;

    public NavGraph() { super("navigation"); }

    public final void addDestination(NavDestination node) {
        // Nothing is checked here, while the library's addDestination rejects a node without an id
        // or with the graph's own id.
        node.parent = this;
        nodes.put(node.getId(), node);
    }

    public final NavDestination findNode(int resId) {
        if (getId() == resId) return this;
        NavDestination d = nodes.get(resId);
        if (d != null) return d;
        for (NavDestination n : nodes.values()) {
            if (n instanceof NavGraph) {
                NavDestination inner = ((NavGraph) n).findNode(resId);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    public final NavDestination findRoute(String route) {
        for (NavDestination n : nodes.values()) {
            if (route.equals(n.getRoute())) return n;
            if (n instanceof NavGraph) {
                NavDestination inner = ((NavGraph) n).findRoute(route);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    public final int getStartDestinationId() { return startDestinationId; }

    public final int getStartDestination() { return startDestinationId; }

    public final void setStartDestination(int id) { startDestinationId = id; }

    @Override public Iterator<NavDestination> iterator() { return new ArrayList<>(nodes.values()).iterator(); }
}
