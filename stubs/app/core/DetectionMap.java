// Stands in for the backing key -> collection map of ML Kit's shaded Guava multimap
// (app.core.MoreInfoPart2Binding.timings), as app/core/AggregateTask fills it.
package app.core;

import java.util.HashMap;

public class DetectionMap extends HashMap<Object, Object> {
}
