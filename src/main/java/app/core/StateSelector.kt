/*
 * Offers the vehicle form's state dropdown as one static call that Java code can reach, built on
 * Dropdown.
 */
package app.core

import androidx.compose.ui.Modifier

/** The state dropdown of the vehicle input form, as VehicleInputScreens calls it. */
object StateSelector {
    /**
     * A null selectedOption becomes an empty string before Dropdown sees it.
     */
    @JvmStatic
    fun dropdown(
        modifier: Modifier,
        isLoading: Boolean,
        label: String,
        options: List<*>,
        selectedOption: String?,
        onOptionSelected: (String) -> Unit,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = Dropdown(modifier, isLoading, label, options, selectedOption ?: "", onOptionSelected)
}
