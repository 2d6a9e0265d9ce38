// Stands in for navigation's NavGraph.Companion.findStartDestination under its R8 name (app/ui/dispatch/TaggedHolder's
// AppBarConfiguration): the graph's start destination, followed into nested graphs until one is not a graph.
package app.ui.components;

import androidx.navigation.NavDestination;

public final class O7_2 {
    private O7_2() {
    }

    public static NavDestination a(d3.F_2 graph) {
        NavDestination node = graph.findNode(graph.getStartDestinationId());
        while (node instanceof d3.F_2) {
            d3.F_2 inner = (d3.F_2) node;
            node = inner.findNode(inner.getStartDestinationId());
        }
        return node;
    }
}
