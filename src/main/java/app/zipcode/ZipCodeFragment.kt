package app.zipcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.callbacks2.ComposeLambda
import app.core2.ViewUtils2
import zipcode.ZipCodeSheet

/**
 * The zip-code dialog: ComposeLambda kind 25 hosts the locator screen with the "promo" argument
 * (ZipCodeViewModel's start value), kind 24 binds its error and back clicks; a chosen store goes
 * to the event bus and closes the sheet (EventHandlerAdapter kind 12).
 */
class ZipCodeFragment : ZipCodeSheet() {
    @JvmField var promo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        promo = arguments?.getString("promo")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(ComposeLambda(25, promo, this@ZipCodeFragment))
        }

    /** The locator's load failed: the network error is shown. */
    fun onError() {
        ViewUtils2.showNetworkError(this)
    }

    /** The back arrow closes the sheet. */
    fun onBackClick() {
        finish()
    }

    /** Whether a tap outside or back closes the dialog (the landing page opens it cancelable). */
    fun setCancelableFlag(cancelable: Boolean) {
        isCancelable = cancelable
    }
}
