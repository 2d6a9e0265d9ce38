// Stands in for Stripe UI-core's text field pieces: the trailing icon state (TrailingIcon: icon
// resource, tintable, click action, content description kind), the formatter and the field host
// with its controller (raw text, config with the formatter provider, input handler).
package app.fieldui

import kotlinx.coroutines.flow.MutableStateFlow

open class TrailingIconState

class TrailingIcon(
    @JvmField val iconRes: Int,
    @JvmField val isTintable: Boolean,
    @JvmField val onClick: Any?,
    @JvmField val contentDescription: Int
) : TrailingIconState()

interface TextFormatter {
    /** The prefix the formatter puts before the raw text. */
    fun formatSpec(): String
}

class FieldConfig(@JvmField val formatterProvider: () -> Any?)

interface InputHandler {
    fun onValueChange(text: String)
}

class FieldController(
    @JvmField val rawText: MutableStateFlow<String>,
    @JvmField val config: FieldConfig,
    @JvmField val inputHandler: InputHandler?
)

class FieldHost(@JvmField val controller: FieldController?)
