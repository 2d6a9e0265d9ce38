// Stands in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content)
// under its outlined name: adds the destination to the graph (the int is the defaults mask).
package app.core;

import java.util.List;

import navigation.NavGraphBuilder;

public final class NavHostBuilder {
    private NavHostBuilder() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }
}
