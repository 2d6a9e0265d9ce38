// Stands in for Material's ClearTextEndIconDelegate (TextInputLayout's clear-text end icon) under the
// app package R8 moved it to: the field it clears and the refresh of the icon's state.
package app.textfield

import android.widget.EditText

open class ClearTextIconHandler(@JvmField var editText: EditText? = null) {
    /** Re-reads the field and shows the icon only while it has text. */
    open fun refresh() {}
}
