// Stands in for androidx.core's bundleOf, PreferencesKeys.booleanKey and Compose material's ripple
// container lookup, under the names PaymentStepCollector calls.
package util

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import prefs.PreferenceKey
import ripple.RippleContainer

object Bundles {
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle()
        // Handles fewer types than androidx's bundleOf: a Long or Double goes through
        // putSerializable here, where androidx calls putLong or putDouble.
        for ((key, value) in pairs) when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is java.io.Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type " + value.javaClass.canonicalName + " for key \"" + key + "\"")
        }
        return bundle
    }
}

object PreferenceKeys {
    @JvmStatic
    fun booleanKey(name: String): PreferenceKey = PreferenceKey(name)
}

object RippleContainers {
    /** The ripple container of the view's root, made and added on first use. */
    @JvmStatic
    fun find(view: View): RippleContainer {
        val root = view.rootView as? ViewGroup ?: return RippleContainer(view.context)
        for (i in 0 until root.childCount) {
            val child = root.getChildAt(i)
            if (child is RippleContainer) return child
        }
        return RippleContainer(view.context).also { root.addView(it) }
    }
}
