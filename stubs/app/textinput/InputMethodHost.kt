// Stands in for Compose's Android text input service as FlowCollectorAdapter kind 2 reads it: the
// input method manager and the view (primary) it serves.
package app.textinput

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class InputMethodHost(@JvmField val primary: View) {
    fun getInputMethodManager(): InputMethodManager =
        primary.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
