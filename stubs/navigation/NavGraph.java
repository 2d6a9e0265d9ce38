// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name navigation.NavGraph:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package navigation;

public class NavGraph {
    public NavGraph(Object... args) {
    }

    /** A graph built in code (NavGraphBuilder.build): its start route and its destinations by route. */
    public String startDestination;
    public java.util.Map<String, NavGraphBuilder.Destination> destinations = new java.util.LinkedHashMap<>();

    public NavGraph(String startDestination, java.util.Map<String, NavGraphBuilder.Destination> destinations) {
        this.startDestination = startDestination;
        this.destinations = destinations;
    }

}
