/*
 * Adapts a string callback to TextWatcher. The before and on-change hooks do nothing, and after
 * each edit the text is turned into a String, with a null Editable passed on as the empty string.
 */
package app.account

import android.text.Editable
import android.text.TextWatcher

/**
 * The lambda form of [MultiTextWatcher] the Kotlin sheets use: hands each finished edit's text
 * to [afterTextChanged] (core-ktx's doAfterTextChanged, as a watcher).
 */
fun MultiTextWatcher(afterTextChanged: (String) -> Unit): TextWatcher = object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) = afterTextChanged(s?.toString() ?: "")
}
