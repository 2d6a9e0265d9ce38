/*
 * putProperty does the work; addProperty and record are further names for it with the same
 * arguments.
 */
package app.guestcart

import kotlin.reflect.KProperty1

/** Copies a screen property's value into an analytics property map under [name]. */
object AnalyticsHelper {

    /** Puts the value of [property] on [target] into [properties]; a null value is left out. */
    @JvmStatic
    fun putProperty(property: Any, target: Any?, properties: MutableMap<String, Any?>, name: String) {
        // A property that is no KProperty1 fails this cast; the value is read from target through
        // the property's getter.
        @Suppress("UNCHECKED_CAST")
        val value = (property as KProperty1<Any?, *>).get(target)
        // A non-null value overwrites anything already stored under name.
        if (value != null) properties[name] = value
    }

    @JvmStatic
    fun addProperty(property: Any, target: Any?, properties: MutableMap<String, Any?>, name: String) =
        putProperty(property, target, properties, name)

    @JvmStatic
    fun record(property: Any, target: Any?, properties: MutableMap<String, Any?>, name: String) =
        putProperty(property, target, properties, name)
}
