/*
 * Puts the shared error dialog into the calling fragment's child fragment manager, tagged
 * GenericErrorFragment.
 */
package app.promo

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Shows the generic error dialog (ErrorDialogFragment with SOMETHING_WENT_WRONG) over this
 * fragment, unless one is already showing.
 */
fun Fragment.showGenericError() {
    if (childFragmentManager.fragments.any { it is ErrorDialogFragment }) return
    val errorFragment = ErrorDialogFragment()
    errorFragment.arguments = bundleOf("ERROR_TYPE" to ErrorState.SOMETHING_WENT_WRONG)
    with(childFragmentManager) {
        // DialogFragment.show commits a transaction, which throws once state is saved, so in that
        // case the dialog is skipped rather than shown.
        if (!isStateSaved && !isDestroyed) {
            errorFragment.show(this, "GenericErrorFragment")
        }
    }
}
