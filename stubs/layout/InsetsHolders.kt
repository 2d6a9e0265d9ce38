// Stands in for Compose foundation's WindowInsetsHolder (its per-view cache and current()) under
// the renamed names layout.InsetsHolder / layout.InsetsHolders (app/laundry/QuadeFenLicensePlate.kt):
// no window insets reach the JVM host, so the IME inset is empty.
package layout

import java.util.WeakHashMap

class InsetsHolder {
    class WindowInsetsValue {
        /**
         * Always empty here; in Compose the IME inset follows the soft keyboard.
         */
        fun insets(): android.graphics.Insets = android.graphics.Insets.NONE
    }

    @JvmField val ime = WindowInsetsValue()

    companion object {
        @JvmField val holders = WeakHashMap<Any, InsetsHolder>()
    }
}

object InsetsHolders {
    @JvmStatic
    fun current(composer: Any?): InsetsHolder = synchronized(InsetsHolder.holders) {
        InsetsHolder.holders.getOrPut(composer ?: InsetsHolders) { InsetsHolder() }
    }
}
