// Stands in for Guava's AbstractMapBasedMultimap (R8-renamed; ML Kit's shaded copy) as the owner of
// app/core's GroupedValueList/RandomAccessGroup views; a type only, as they use it.
package app.core;

public class MoreInfoPart2Binding {
    public MoreInfoPart2Binding() {
    }
}
