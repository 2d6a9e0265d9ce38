// Stands in for Guava's AbstractMapBasedMultimap (R8-renamed; ML Kit's shaded copy) as the owner of
// app/core's GroupedValueList/RandomAccessGroup views and app/core/AggregateTask's pending timings:
// timings is its backing key -> values map.
package app.core;

public class MoreInfoPart2Binding {
    public final DetectionMap timings = new DetectionMap();

    public MoreInfoPart2Binding() {
    }
}
