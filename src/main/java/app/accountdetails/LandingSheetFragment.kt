package app.accountdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.lifecycle.ViewModelProvider
import listeners.CloseListenerImpl as CloseListener

//for bottomsheet
class LandingSheetFragment : BottomSheetDialogFragment() {
    /**
     * The view model is injected from outside and cleared in onDestroyView, so after a view
     * teardown the sheet shows nothing until it is set again.
     */
    @JvmField var viewModel: EnterAccountDetailsViewModel? = null
    @JvmField val closeListener = CloseListener(this)

    override fun onCreateView(

        inflater: LayoutInflater,

        container: ViewGroup?,

        savedInstanceState: Bundle?,

        ): View {
        // Only the landing activity has a toolbar to hide; other hosts are left as they are.
        if (activity is MyQQLandingPageActivity) {
            (activity as MyQQLandingPageActivity).setToolbarVisible(visible = false)
        }

        // Nothing else hands the sheet its view model: it is the sheet's own (as the compiled
        // content resolves it from the composition's store owner).
        viewModel = viewModel ?: ViewModelProvider(this)[EnterAccountDetailsViewModel::class.java]
        return ComposeView(requireContext()).apply {
            setContent {

                // With no view model the Compose content stays empty instead of failing.
                viewModel?.let {
                    ScreenContent(
                        viewModel = it,
                        closeListener = closeListener
                    )
                }
            }
        }

    }

    override fun onDestroyView() {

        super.onDestroyView()
        // Dropping the reference keeps the view model from outliving the sheet's view.
        viewModel = null

    }
    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            val bottomSheet =
                dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            // The sheet is stretched to full height and forced expanded in onStart, because the
            // dialog only exists by then.
            bottomSheet?.layoutParams?.height =
                ViewGroup.LayoutParams.MATCH_PARENT
            BottomSheetBehavior.from<View>(bottomSheet).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }


    /** The cancel action of the sheet's screen (ActionDispatcher kind 26): closes the sheet. */
    fun closeSheet() = dismiss()

    /** Closes the sheet (the name the Java handlers call it by). */
    fun dismissSheet() = dismiss()
}
