/*
 * onCreate reads the order type from the arguments before any view is made. onCreateView then
 * hosts ScreenContent's case 19 in a ComposeView, and that case reads orderType and navigator from
 * this dialog. If the argument is missing or of another type, orderType stays null.
 */
package app.thankyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import app.checkout.dialog.ScreenContent
import com.telnerio.myqq.twa.util.Constants
import navigation.Navigator

/**
 * The thank-you screen after a purchase, shown as a dialog with the order type under "orderType";
 * ScreenContent's case 19 builds its view model with that order type and hosts the screen.
 */
class ThankYouDialog : DialogFragment() {
    /**
     * Null until onCreate runs, and it stays null afterwards whenever the argument is absent or of
     * another type.
     */
    @JvmField
    var orderType: Constants.OrderType? = null

    /** Where the screen's buttons go (vehicles, locations). */
    @JvmField
    val navigator = Navigator(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the dialog was made without any. The as? cast turns a wrong type
        // into null rather than throwing.
        orderType = arguments?.let { args ->
            @Suppress("DEPRECATION")
            args.getSerializable("orderType") as? Constants.OrderType
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The dialog itself is passed, so case 19 can read orderType and navigator from it.
            setContent(ScreenContent(19, this@ThankYouDialog))
        }
}
