// Stands in for androidx.compose.foundation.text (KeyboardOptions, KeyboardActions,
// InlineTextContent): plain values; there is no keyboard.
@file:Suppress("unused")
package androidx.compose.foundation.text

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default, val keyboardType: Any? = null, val autoCorrect: Boolean = true)

class KeyboardActionScope

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
)

class InlineTextContent(val placeholder: Placeholder, val children: (String) -> Unit)
