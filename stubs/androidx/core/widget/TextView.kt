// Stand-in for core-ktx's TextView.doAfterTextChanged / doOnTextChanged / addTextChangedListener extensions.
@file:JvmName("TextViewKt")
package androidx.core.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

inline fun TextView.addTextChangedListener(
    crossinline beforeTextChanged: (text: CharSequence?, start: Int, count: Int, after: Int) -> Unit = { _, _, _, _ -> },
    crossinline onTextChanged: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> },
    crossinline afterTextChanged: (text: Editable?) -> Unit = {}
): TextWatcher {
    val watcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) = afterTextChanged(s)
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = beforeTextChanged(text, start, count, after)
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = onTextChanged(text, start, before, count)
    }
    addTextChangedListener(watcher)
    return watcher
}

inline fun TextView.doAfterTextChanged(crossinline action: (text: Editable?) -> Unit): TextWatcher =
    addTextChangedListener(afterTextChanged = action)

inline fun TextView.doOnTextChanged(crossinline action: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit): TextWatcher =
    addTextChangedListener(onTextChanged = action)
