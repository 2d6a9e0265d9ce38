// Stands in for the outlined step that puts a property's value of an object into a map under its
// name (kotlin-reflect KProperty1.get).
package properties;

import java.util.Map;

import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public final class PropertyMapper {
    private PropertyMapper() {
    }

    public static void putProperty(KProperty property, Object receiver, Map map, String name) {
        map.put(name, ((KProperty1) property).get(receiver));
    }
}
