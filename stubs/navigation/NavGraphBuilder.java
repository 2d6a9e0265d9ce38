// Stands in for navigation-compose's NavGraphBuilder: the routes a NavHost's graph declares, each
// with its arguments and composable content (NavHostBuilder.composable adds them).
package navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraphBuilder {
    /** One composable destination: its route, its arguments and its content. */
    public static final class Destination {
        public final String route;
        public final List<NamedNavArgument> arguments;
        public final Object content;

        Destination(String route, List<NamedNavArgument> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    /** The provider the graph's navigators come from and the route the graph starts at (NavHost's builder). */
    public NavigatorProvider provider;
    public String startDestination;

    public NavGraphBuilder() {
    }

    public NavGraphBuilder(NavigatorProvider provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    /** The graph of the destinations added so far. */
    public NavGraph build() {
        return new NavGraph(startDestination, new LinkedHashMap<>(destinations));
    }

    public void addDestination(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.put(route, new Destination(route, arguments, content));
    }
}
