// Stands in for emoji2's EmojiTextWatcher: a text watcher bound to its EditText (no emoji
// processing here; the text is left as typed).
package input

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class EditTextWatcher(@JvmField val editText: EditText) : TextWatcher {
    /**
     * Read by no callback here; emoji2 uses it to skip processing.
     */
    @JvmField var enabled: Boolean = true

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
