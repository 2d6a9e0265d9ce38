/*
 * finish is a plain alias of DialogFragment.dismiss for subclasses.
 */
package sheets

import androidx.fragment.app.DialogFragment

/** A sheet that closes itself when it is done. */
open class BaseSheetFragment : DialogFragment() {
    fun finish() = dismiss()
}
