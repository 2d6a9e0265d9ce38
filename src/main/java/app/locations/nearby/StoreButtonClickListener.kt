/*
 * Handles clicks on a store's buttons, with the behaviour chosen by the index i given at
 * construction. With 0 it opens the phone dialer prefilled with the store's number. With any other
 * value it builds a ComposeView that renders StoreDetailsComposable for the store and adds it on
 * top of the activity's decor view. In both cases the matching button in the binding is passed to
 * ViewUtils2.temporarilyDisable before the action runs.
 */
package app.locations.nearby

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.core2.ViewUtils2
import app.referral.ReferralCallbacks
import binding.AddPaymentMethodBinding
import com.telnerio.myqq.twa.home.ui.locations.StoreDetailsFragment

internal class StoreButtonClickListener(
    private val binding: AddPaymentMethodBinding, private val fragment: StoreDetailsFragment, private val store: NearbyStore, private val i: Int,
) :
    View.OnClickListener {

    override fun onClick(view: View) {


        when (i) {
            0 -> {

                ViewUtils2.temporarilyDisable(binding.callButton as AppCompatButton)


                val context = fragment.requireContext()
                val phoneNumber = store.store.phoneNumber
                val intent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL only fills in the number, and the user still has to press call, so
                // this intent needs no call permission.
                intent.data = Uri.parse("tel:$phoneNumber")
                context.startActivity(intent)

            }


            else -> {

                ViewUtils2.temporarilyDisable(binding.detailsButton as AppCompatButton)
                // The fragment-based ReferralCallbacks acts as the view's composition strategy,
                // which decides when the composition is disposed.
                val composeCompositionStrategy = ReferralCallbacks(fragment)
                val composeView = ComposeView(fragment.requireContext())
                composeView.setViewCompositionStrategy(composeCompositionStrategy)


                // Calls the composable's generated invoke directly with the current composer;
                // composeView is passed in so the details content has a reference to the view that
                // hosts it.
                val composeExtension: @Composable () -> Unit = {
                    StoreDetailsComposable(store, fragment, composeView, 1).invoke(currentComposer, 0)
                }


                composeView.setContent(
                    composeExtension
                )
                // Overlay the details on top of the whole activity window
                fragment.requireActivity().window.decorView.run {

                    (this as ViewGroup).addView(composeView)
                }


            }
        }
    }


}
