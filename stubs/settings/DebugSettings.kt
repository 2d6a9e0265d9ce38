// Stands in for the debug settings screen's view model as PaymentStepCollector (kind 3) updates it:
// its state holds one item per feature toggle, kept in ToggleOrder.
package settings

import kotlinx.coroutines.flow.MutableStateFlow
import prefs.Toggle

data class ToggleItem(val toggle: Toggle, val enabled: Boolean)

data class SettingsState(val toggles: List<ToggleItem> = emptyList())

class ToggleOrder : Comparator<ToggleItem> {
    override fun compare(a: ToggleItem, b: ToggleItem): Int = a.toggle.key.compareTo(b.toggle.key)
}

open class SettingsViewModel {
    @JvmField val state = MutableStateFlow(SettingsState())
}
