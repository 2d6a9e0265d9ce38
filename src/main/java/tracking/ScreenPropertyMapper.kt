/*
 * Uses Kotlin reflection over ScreenProperty's declared and inherited member properties, keyed by
 * property name. A property whose value is null keeps null in the map.
 */
package tracking

import com.telnerio.myqq.twa.util.ScreenProperty
import kotlin.reflect.full.memberProperties

/** A screen property as analytics parameters: each property's name and value. */
object ScreenPropertyMapper {
    @JvmStatic
    fun toParams(property: ScreenProperty): Map<String, Any?> =
        ScreenProperty::class.memberProperties.associate { it.name to it.get(property) }
}
