/*
 * Routes clicks from account, payment, plan, vehicle, landing-screen, in-app message and card
 * views through a single View.OnClickListener. Each ClickDispatcher holds an integer kind that
 * picks one branch of onClick, plus a target and an optional payload that the branch casts to the
 * types it needs. Several branches first call disableTemporarily on the tapped control. They then
 * hand work to a fragment, adapter, view model or activity taken from the payload.
 * EnterLinkCodeFragment builds kind 0, whose branch leads to EmptyViewModel.linkB2B and the states
 * that fragment observes.
 */
package app.account

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.GravityCompat
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.ImageOnlyCard
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard
import com.braze.ui.inappmessage.views.InAppMessageFullView
import com.braze.ui.widget.CaptionedImageCardView
import com.braze.ui.widget.ImageOnlyCardView
import com.braze.ui.widget.ShortNewsCardView
import com.braze.ui.widget.TextAnnouncementCardView
import com.telnerio.myqq.twa.MyQQApplication
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.telnerio.myqq.twa.api.me.models.LinkB2BRequest
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.stripe3ds2.views.ChallengeActivity
import com.stripe.android.stripe3ds2.views.ThreeDS2Button
import app.payment.parcel.ShippingMethodViewHolder as ChannelBuffer
import app.core2.disableTemporarily
import app.core2.show2 as show
import app.databinding.AddPaymentMethodBinding
import bindings.MembershipCardBinding
import app.databinding.PaymentMethodsBinding
import databinding.PlanDetailBinding
import app.databinding.WhyDeletingAccountBinding
import app.laundry.AppUtils
import app.locations.nearby.ResultsAdapter
import app.plans2.PlanDetailFragment
import app.membership.ui.AddPaymentMethodBottomSheet
import app.membership.ui.PaymentMethodsFragment
import app.account.calls.LocateMembershipFragment
import app.payments.PaymentClient
import vehicles.PlanBottomSheetFragment
import vehicles.VehicleViewHolder

/**
 * The action a click runs depends only on kind. Target and payload are typed Any and cast inside
 * the chosen branch, so a listener built with objects that don't match its kind's branch throws
 * ClassCastException on the first click.
 */
class ClickDispatcher(
    val kind: Int,
    val target: Any,
    val payload: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val binding = target as WhyDeletingAccountBinding
                binding.confirmButton.disableTemporarily()
                // Both the stored AppUtils.lastValue and the typed code must be non-empty. If
                // either is null or empty, the branch returns and no request is sent.
                val deleteCode = AppUtils.lastValue
                val benefitCodeInput = binding.codeInput.text.toString()
                if (!deleteCode.isNullOrEmpty() && benefitCodeInput.isNotEmpty()) {
                    val data = LinkB2BRequest(
                        deleteCode,
                        benefitCodeInput
                    )
                    // The payload must be the EnterLinkCodeFragment that created this listener.
                    // linkB2B posts Loading and then the server outcome to its stateHolder, which
                    // that fragment observes.
                    val viewModel = (payload as EnterLinkCodeFragment).enterLinkCodeViewModel
                    viewModel.linkB2B(data)
                } else {
                    return
                }
            }
            1 -> {
                val adapter = target as ReasonsAdapter
                // The old row is refreshed before selectedPosition changes, so both the old and
                // the new row redraw. For example, with selectedPosition 2 and a tap on row 5,
                // rows 2 and 5 are notified and items[5] is passed to onItemSelected.
                adapter.notifyItemChanged(adapter.selectedPosition)
                val holder = payload as ReasonViewHolder
                val position = holder.layoutPosition
                adapter.selectedPosition = position
                adapter.notifyItemChanged(position)
                val item = adapter.items!![adapter.selectedPosition]
                // Both items and onItemSelected are asserted non-null, so an adapter missing
                // either throws NullPointerException on click.
                adapter.onItemSelected!!(item)
            }
            // Same selection steps as kind 1, with the holder cast to PlanViewHolder instead of
            // ReasonViewHolder.
            2 -> {
                val adapter = target as ReasonsAdapter
                adapter.notifyItemChanged(adapter.selectedPosition)
                val holder = payload as PlanViewHolder
                val position = holder.layoutPosition
                adapter.selectedPosition = position
                adapter.notifyItemChanged(position)
                val item = adapter.items!![adapter.selectedPosition]
                adapter.onItemSelected!!(item)
            }
            3 -> {
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is not
                // bound to an adapter, and that value reaches selectPosition unchanged.
                val position = (payload as ChannelBuffer).bindingAdapterPosition
                (target as ReasonsAdapter).selectPosition(position)
            }
            4 -> {
                // The adapter's listener has to be a PlanBottomSheetFragment. The vehicle is
                // stored through a synchronous value set, so it is already in vehiclesData when
                // refreshPlans is called.
                val fragment = (target as ResultsAdapter).listener as PlanBottomSheetFragment
                val vehicle = payload as Vehicle
                val planViewModel = fragment.vehiclesViewModel
                planViewModel.vehiclesData.value = vehicle
                fragment.refreshPlans()
            }
            5 -> {
                (target as VehicleViewHolder).washButton.disableTemporarily()
                // The image view is used only for its Context, to resolve the three dialog
                // strings.
                val imageView = payload as AppCompatImageView
                AppUtils.showMessageDialog(imageView.context, imageView.context.getString(R.string.available_in_app_title), imageView.context.getString(R.string.brand_and_model_available_in_the_app), imageView.context.getString(R.string.ok_dont_show_again))
            }
            6 -> {
                (target as AddPaymentMethodBinding).saveText.disableTemporarily()
                val addPaymentMethodBottomSheet = payload as AddPaymentMethodBottomSheet
                val addPaymentMethodBinding = addPaymentMethodBottomSheet.binding
                // cardParams is null while the card entry is incomplete or invalid. In that case
                // the branch returns without calling the payment client.
                val cardParams = addPaymentMethodBinding.cardInput.cardParams
                if (cardParams != null) {
                    val paymentClient = PaymentClient(MyQQApplication.instance)
                    // The typed name and country travel as card metadata, keyed "name" and
                    // "address_country".
                    cardParams.metadata = mapOf(
                        "name" to addPaymentMethodBinding.nameInput.text.toString(),
                        "address_country" to addPaymentMethodBinding.countryInput.text.toString()
                    )
                    val params = PaymentMethodCreateParams.createCard(cardParams)
                    // The progress bar is shown before the asynchronous call starts, and whatever
                    // result comes back is handed to the sheet's onPaymentMethodResult.
                    addPaymentMethodBottomSheet.binding.progressBar.show()
                    paymentClient.createPaymentMethod(params) { result ->
                        addPaymentMethodBottomSheet.onPaymentMethodResult(result)
                    }
                } else {
                    return
                }
            }
            7 -> {
                (target as MembershipCardBinding).planDetailsButton.disableTemporarily()
                val membershipCardFragment = payload as MembershipCardFragment
                val membershipViewModel = membershipCardFragment.membershipViewModel
                // A null plan list is treated as empty, which leaves features empty.
                val plans = membershipViewModel.plans ?: emptyList()
                var features: List<String> = emptyList()
                if (plans.isNotEmpty()) {
                    // The plan at position 0 supplies the feature list
                    val plan = plans.firstOrNull { it.position == 0 }
                    // If no plan has position 0, or that plan has no features, features stays
                    // empty. For example, plans at positions 1 and 0 yield the second plan's
                    // features.
                    val planFeatures = plan?.features
                    if (planFeatures != null) {
                        features = planFeatures
                    }
                }
                val currentPlan = membershipViewModel.currentPlan()
                // With no current plan, no sheet is created and the click only disables the
                // button.
                val planBottomSheetFragment = if (currentPlan != null) PlanBottomSheetFragment(currentPlan, features) else null
                planBottomSheetFragment?.isCancelable = true
                planBottomSheetFragment?.show(membershipCardFragment.requireActivity().supportFragmentManager, planBottomSheetFragment.tag)
            }
            8 -> {
                (target as PaymentMethodsBinding).actionText.disableTemporarily()
                val deleteCode = AppUtils.lastValue
                val paymentMethodsFragment = payload as PaymentMethodsFragment
                // With no stored lastValue, the membership dialog runs first, with
                // onMoreInfoSuccess as its callback. Otherwise the add-payment sheet opens at once
                // with this fragment as its listener.
                if (deleteCode.isNullOrEmpty()) {
                    AppUtils.showAreYouMemberDialog(paymentMethodsFragment, paymentMethodsFragment::onMoreInfoSuccess)
                } else {
                    val addPaymentMethodBottomSheet = AddPaymentMethodBottomSheet()
                    addPaymentMethodBottomSheet.isCancelable = true
                    addPaymentMethodBottomSheet.listener = paymentMethodsFragment
                    // Passing a transaction that already has addToBackStack(null) makes show
                    // commit the sheet onto the back stack, so Back removes it.
                    addPaymentMethodBottomSheet.show(paymentMethodsFragment.requireActivity().supportFragmentManager.beginTransaction().addToBackStack(null), addPaymentMethodBottomSheet.tag)
                }
            }
            9 -> {
                (target as AppCompatImageView).disableTemporarily()
                val activity = payload as MyQQLandingPageActivity
                // The drawer is closed only when the start drawer is open; otherwise the click
                // only disables the icon.
                if (activity.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    activity.drawerLayout.closeDrawers()
                }
            }
            10 -> {
                (target as AppCompatButton).disableTemporarily()
                (payload as MyQQLandingPageActivity).startAccountCreation()
            }
            11 -> {
                (target as PlanDetailBinding).actionButton.disableTemporarily()
                val planDetailFragment = payload as PlanDetailFragment
                val fragmentActivity = planDetailFragment.activity
                // as? yields null for any other host activity, and then the membership sheet opens
                // without an authorization check.
                val myQQLandingPageActivity = fragmentActivity as? MyQQLandingPageActivity
                if (myQQLandingPageActivity != null) {
                    // On the landing-page activity, an authorized user gets the
                    // LocateMembershipFragment sheet and anyone else is sent to account creation.
                    if (myQQLandingPageActivity.authStateManager.current.isAuthorized) {
                        val locateMembershipFragment = LocateMembershipFragment()
                        locateMembershipFragment.isCancelable = true
                        locateMembershipFragment.show(planDetailFragment.requireActivity().supportFragmentManager, locateMembershipFragment.tag)
                    } else {
                        myQQLandingPageActivity.startAccountCreation()
                    }
                } else {
                    val locateMembershipFragment = LocateMembershipFragment()
                    locateMembershipFragment.isCancelable = true
                    locateMembershipFragment.show(planDetailFragment.requireActivity().supportFragmentManager, locateMembershipFragment.tag)
                }
            }
            // This branch turns clicking off with isClickable = false rather than
            // disableTemporarily, before passing control to the challenge activity.
            12 -> {
                (target as ThreeDS2Button).isClickable = false
                (payload as ChallengeActivity).l().e(ig.c_2.a)
            }
            // Kinds 13 to 16 pass the target, the payload and the clicked view to a static
            // function on the target's own view class.
            13 -> {
                InAppMessageFullView.g(
                    target as InAppMessageFullView,
                    payload as View,
                    v
                )
            }
            14 -> {
                CaptionedImageCardView.i(
                    target as CaptionedImageCardView,
                    payload as CaptionedImageCard,
                    v
                )
            }
            15 -> {
                ImageOnlyCardView.i(
                    target as ImageOnlyCardView,
                    payload as ImageOnlyCard,
                    v
                )
            }
            16 -> {
                ShortNewsCardView.i(
                    target as ShortNewsCardView,
                    payload as ShortNewsCard,
                    v
                )
            }
            else -> {
                // Any kind not matched above, including negative values and values over 16, lands
                // here and expects a TextAnnouncementCardView target with a TextAnnouncementCard
                // payload.
                TextAnnouncementCardView.i(
                    target as TextAnnouncementCardView,
                    payload as TextAnnouncementCard,
                    v
                )
            }
        }
    }
}
