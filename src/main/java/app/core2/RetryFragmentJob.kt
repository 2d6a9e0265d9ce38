/*
 * Refreshes the session, then either passes a too-many-requests error to the service locator's
 * handler or reloads the given fragment. The reload first tries the Navigation component and
 * navigates again to the current destination. It falls back to a fragment-manager path when there
 * is no current destination, when that destination is not this fragment's class, or when any step
 * throws. Dialog fragments on that path are rebuilt through recreateDialog.
 */
package app.core2

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.telnerio.myqq.twa.MyQQApplication
import app.laundry.ServiceLocator
import app.result.ApiError
import Wi.TooManyRequests

class RetryFragmentJob(
    private val fragment: Fragment,
) {
    suspend fun run() {
        // Only an ApiError result can trigger the rate-limit branch; any other result, null
        // included, leads to a reload.
        val apiError = CoroutineHelper.refreshSession() as? ApiError
        val isTooManyRequestsEx = apiError?.error == TooManyRequests

        if (isTooManyRequestsEx) {
            fragment.activity?.let {
                MyQQApplication.instance
                ServiceLocator.get().handler.onTooManyRequests(it)
            }
        } else {
            // recreate the fragment without the Navigation component
            fun reload() {
                if (fragment is DialogFragment) {
                    fragment.recreateDialog()
                } else {
                    val fm = fragment.parentFragmentManager
                    val ft = fm.beginTransaction()
                    ft.k(fragment.id, fragment.arguments, fragment::class.java)
                    ft.e()
                }
            }

            try {
                // reload with the Navigation component
                val navController = fragment.findNavController()
                val currentDestination = navController.currentDestination

                if (currentDestination != null) {
                    val destId = currentDestination.id

                    // Comparing class names stops a different fragment at the same destination
                    // from being re-navigated; a mismatch or a non-fragment destination falls
                    // through to the final reload.
                    val isSameDestination =
                        try {
                            val destination =
                                fragment.findNavController().currentDestination as? FragmentNavigator.Destination
                            destination?.className == fragment::class.java.name
                        } catch (e: IllegalArgumentException) {
                            false
                        }

                    if (isSameDestination) {
                        // Popping destId inclusively before navigating to it swaps the current
                        // back-stack entry for a fresh one, so with a stack of A then B, reloading
                        // B still leaves A then B.
                        navController.navigate(
                            destId,
                            fragment.arguments,
                            NavOptions.Builder()
                                .setPopUpTo(destId, true)
                                .build(),
                        )
                        // Returning here skips the reload at the end, which would otherwise
                        // rebuild the fragment a second time.
                        return
                    }
                }
            } catch (e: Throwable) {
                // On any failure, including findNavController throwing outside a NavHost, the
                // fragment is still reloaded without the Navigation component.
                reload()
                return
            }
            reload()
        }
    }
}
