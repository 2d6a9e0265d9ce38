/*
 * Packs key/value pairs into an Android Bundle, picking the typed put call from each value's
 * runtime type.
 */
package helpers

import android.os.Bundle
import android.os.Parcelable

/** Builds a Bundle from key/value pairs (strings, numbers, booleans, parcelables). */
object BundleUtil {
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
        // Sized to the pair count as a capacity hint.
        val bundle = Bundle(pairs.size)
        for ((key, value) in pairs) {
            // A null value is stored as a null String, a repeated key keeps only its last value,
            // and any type not listed, such as Double or Short, throws IllegalArgumentException
            // naming the key.
            when (value) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"$key\"")
            }
        }
        return bundle
    }
}
