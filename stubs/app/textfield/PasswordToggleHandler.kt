// Stands in for Material's PasswordToggleEndIconDelegate under the app package R8 moved it to: the
// password field whose transformation the end icon toggles, and the refresh of the icon's state.
package app.textfield

import android.widget.EditText

open class PasswordToggleHandler(@JvmField var passwordField: EditText? = null) {
    open fun refresh() {}
}
