/*
 * onCreate reads the promo argument and fetches the ZipCodeViewModel for this sheet, using the
 * same owner and factory as the locator screen. It switches that view model to hand found zip
 * codes to this fragment and then waits for the first one. onDestroy switches the view model back.
 * onCreateView only hosts the composed screen, and the public handlers are what that screen's
 * bindings call.
 */
package app.zipcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.callbacks2.ComposeLambda
import app.core2.ViewUtils2
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import zipcode.ZipCodeSheet

/**
 * The zip-code dialog: ComposeLambda kind 25 hosts the locator screen with the "promo" argument
 * (ZipCodeViewModel's start value), kind 24 binds its error and back clicks; a chosen store goes
 * to the event bus and closes the sheet (EventHandlerAdapter kind 12). A zip code found here is
 * handed on by the sheet itself: it closes and tells the page that opened it through the fragment
 * result [RESULT_KEY] ("zip_code"), as the landing page then goes on to that zip code's plans.
 */
class ZipCodeFragment : ZipCodeSheet() {
    /**
     * Null when the argument is missing. It is set in onCreate, before onCreateView passes it to
     * the composed screen.
     */
    @JvmField var promo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        promo = arguments?.getString("promo")
        // The view model the locator screen gets (the composition's owner, this sheet, and the same
        // factory); a zip code found before this sheet opened, and its directions, are done with.
        val viewModel = ViewModelProvider(this, ZipCodeViewModelFactory(promo, 0))[ZipCodeViewModel::class.java]
        // This is set before any search can run, so submitZipCode produces no directions for this
        // sheet and reports through foundZipCode instead.
        viewModel.handsOnFoundZipCode = true
        // Cleared so that a zip code found earlier does not satisfy first() below and close the
        // sheet at once.
        viewModel.foundZipCode.value = null
        // Drops any directions still left in the state.
        viewModel.onNavigated()
        // Runs in the fragment's lifecycle scope, so the wait is cancelled together with the
        // fragment.
        lifecycleScope.launch {
            // first ends collection after one value, so only the first zip code found is handed
            // on.
            val zipCode = viewModel.foundZipCode.filterNotNull().first()
            // The bundle carries the five-digit zip code under zip_code, for the page that listens
            // on RESULT_KEY.
            parentFragmentManager.setFragmentResult(RESULT_KEY, bundleOf("zip_code" to zipCode))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The sheet's view model follows directions again until it is cleared with the sheet.
        ViewModelProvider(this, ZipCodeViewModelFactory(promo, 0))[ZipCodeViewModel::class.java].handsOnFoundZipCode = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Passes this fragment along, so the screen can bind its onError and onBackClick.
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
        // isCancelable is DialogFragment's own flag.
        isCancelable = cancelable
    }

    companion object {
        /** The fragment result a found zip code is handed on with. */
        const val RESULT_KEY = "ZipCodeBottomSheet"
    }
}
