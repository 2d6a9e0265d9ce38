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

    public void addDestination(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.put(route, new Destination(route, arguments, content));
    }
}
