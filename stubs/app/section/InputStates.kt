// Stands in for Stripe's TextFieldConfig (InputFieldConfig) and the field states it answers
// (TextFieldStateConstants: blank, incomplete with its message, valid).
package app.section

import app.format.VisualFormat
import app.layout.Direction
import app.state.ObservableValue
import app.state.ReadableValue

interface InputState {
    fun isValid(): Boolean
}

object BlankState : InputState {
    override fun isValid(): Boolean = false
}

class IncompleteState(@JvmField val errorMessageRes: Int) : InputState {
    override fun isValid(): Boolean = false
}

object ValidState : InputState {
    override fun isValid(): Boolean = true
}

interface InputFieldConfig {
    fun maxDigits(): Int

    fun minLength(): Int

    fun validateInput(input: String): InputState

    fun normalizeDigits(userTyped: String): String

    fun passThrough(sourceName: String): String

    fun getErrorMessageRes(): Int?

    fun getBrandInfo(): VisualFormat

    fun getSampleCode(): String

    fun isEnabled(): Boolean

    fun formatLabel(displayName: String): String

    fun isFormatted(): Boolean

    fun getLayoutDirection(): Direction?

    fun getDefaultValue(): Any?

    fun getFlow(): ObservableValue

    fun getBackingFlow(): ReadableValue
}
