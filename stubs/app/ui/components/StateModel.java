// Stands in for the backing map of ML Kit's shaded Guava multimap (R8 name
// app.ui.components.StateModel): key -> collection of values, as StateHolder.state holds it and
// app/core/AggregateTask fills it (AggregateTask's DetectionMultimap is this map); a StateMap.
package app.ui.components;

public class StateModel extends StateMap {
}
