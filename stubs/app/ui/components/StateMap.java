// Stands in for the backing map type of ML Kit's shaded Guava multimap (R8 name
// app.ui.components.StateMap) as app/ui/components/AbstractMapView reads it from its asMap view
// (hashCode and toString); StateModel is one.
package app.ui.components;

import java.util.HashMap;

public class StateMap extends HashMap<Object, Object> {
}
