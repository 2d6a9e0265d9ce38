// Stand-in: emoji2 EmojiTextWatcher and EmojiEditableFactory (the shared editable factory, with
// the hidden DynamicLayout change-watcher class it looks up) under the renamed names
// app/holder/TaggedHolder uses. No emoji font is loaded here: text passes through unchanged.
package app.emoji.text

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class Watcher(val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}

class Factory : Editable.Factory() {
    companion object {
        @JvmField val lock = Any()

        @JvmField @Volatile var instance: Factory? = null

        @JvmField var changeWatcher: Class<*>? = null
    }
}
