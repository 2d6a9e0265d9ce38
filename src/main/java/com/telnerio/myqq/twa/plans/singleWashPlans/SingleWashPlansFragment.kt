/*
 * Renders the single-wash plans screen in a ComposeView and hides the toolbar when the host is
 * MyQQLandingPageActivity. onCreate reads an optional promo string from the arguments. promo stays
 * null when there are no arguments or no "promo" key. onBack pops the navigation back stack.
 */
package com.telnerio.myqq.twa.plans.singleWashPlans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import app.tasks2.TaskRunner
import app.checkout.dialog.ScreenContent

class SingleWashPlansFragment : Fragment() {
    @JvmField var promo: String? = null
    /**
     * Because the value is lazy, the TaskRunner initializer runs only on first access to the
     * value.
     */
    @JvmField val fragmentHolder = lazy(TaskRunner(10, this))

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        promo = arguments?.getString("promo")
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = ComposeView(requireContext())
        val activity = activity
        (if (activity is MyQQLandingPageActivity) activity else null)?.setToolbarVisible(false)
        view.setContent(ScreenContent(17, this))
        return view
    }

    /** The back arrow of the single-wash plans screen (NoArgReference kind 3): back to the previous screen. */
    fun onBack() {
        androidx.navigation.fragment.NavHostFragment.findNavController(this).popBackStack()
    }
}
