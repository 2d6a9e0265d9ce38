/*
 * Renders the membership card screen from several state streams, one stream per observer instance,
 * chosen by caseIndex, and writes results into the fragment's binding and fields. Branches share
 * state: the B2B branch stores company benefits in AppUtils.stateStore, which the subscription and
 * account branches read to choose discount visibility. The account branch sets fragment.isLoading,
 * which the B2B branch reads; the subscription branch sets isLoaded, which the account branch
 * checks before writing amountText. The vehicle branch fills pendingArguments, which the kiosk
 * branch searches, so what is shown depends on the order in which the streams emit.
 */
package app.membership.ui

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.account.ClickDispatcher
import app.checkout.dialog.MembershipKioskContent
import androidx.navigation.fragment.NavHostFragment as NavigationUtils
import app.core.PlanSheetFactory
import app.core2.BenefitsDetail
import app.core2.ViewUtils2
import app.laundry.AppUtils
import subscription.state.MembershipEvent
import subscription.state.MembershipEventDismiss
import subscription.state.MembershipEventIdle
import subscription.state.MembershipEventRefresh
import subscription.state.MembershipEventSubscription
import app.state.ErrorState as PlansMenuError
import app.state.PlansMenuState as PlansMenuEvent
import app.state.LoadingState as PlansMenuFailure
import app.state.EmptyState as PlansMenuIdle
import app.state.SuccessState as PlansMenuSuccess
import app.result.state.EmptyState
import app.result.state.ErrorState
import app.result.state.LoadingState
import app.result.state.VehicleListState
import app.result.state.VehicleSuccessState
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import com.telnerio.myqq.twa.common.StayAndSaveView
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment
import java.text.DecimalFormat
import kotlinx.coroutines.launch
import meapi.ErrorState as B2BError
import meapi.LoadingState as B2BLoading
import meapi.B2BState
import meapi.BenefitsSuccess
import meapi.MeError
import meapi.MeIdle
import meapi.MeLoading
import meapi.MeResult
import meapi.MeSuccess

/**
 * Observer for the state streams of [MembershipCardFragment]; [caseIndex]
 * selects which stream an instance renders:
 *
 *  - 0: account (me) state
 *  - 1: subscription events
 *  - 2: vehicle list state
 *  - 3: B2B benefits state
 *  - 4: kiosk order list
 *  - otherwise: plans menu events
 */
class MembershipCardObserver(
    private val caseIndex: Int,
    private val fragment: MembershipCardFragment
) : (Any?) -> Unit {

    /**
     * Each branch casts accept to the type its stream carries. A null value returns without
     * touching views in every branch except 4, where a null list hides the kiosk view. A non-null
     * value of another type makes the as cast throw ClassCastException.
     */
    override fun invoke(accept: Any?) {
        when (caseIndex) {
            1 -> {
                val event = accept as MembershipEvent? ?: return
                when (event) {
                    is MembershipEventSubscription -> {
                        val price = event.subscription
                        // A non-empty company name from the B2B branch forces both discount views
                        // visible. Without one, only a positive discountAmount shows the discount
                        // layout, and discountText stays hidden.
                        val type = AppUtils.stateStore?.companyName
                        val discountView = fragment.binding.discountText
                        val companyCard = fragment.binding.discountLayout
                        if (type == null || type.isEmpty()) {
                            // Null or unparsable discount text counts as 0.0. For example, "5.00"
                            // shows the layout, while "abc" or "0" hides both views.
                            val maybeDiscount = price.discountAmount?.let { it.toDoubleOrNull() } ?: 0.0
                            if (maybeDiscount > 0.0) {
                                ViewUtils2.show2(companyCard)
                                ViewUtils2.hide(discountView)
                                fragment.showSubscriptionPrice(price)
                            } else {
                                ViewUtils2.hide(companyCard)
                                ViewUtils2.hide(discountView)
                            }
                        } else {
                            ViewUtils2.show2(companyCard)
                            ViewUtils2.show2(discountView)
                            fragment.showSubscriptionPrice(price)
                        }

                        // Runs only when a pre-discount amount exists. Setting isLoaded stops the
                        // account branch from later overwriting amountText with the plain renewal
                        // amount. The pattern always prints two decimals, so 12.5 becomes 12.50
                        // and 0.5 becomes 0.50, using the default locale's separator.
                        price.renewalAmountBeforeDiscount?.let { before ->
                            fragment.isLoaded = true
                            val decimalFormat = DecimalFormat("#0.00")
                            val amountBefore = decimalFormat.format(before.toDouble())

                            val title: TextView = fragment.binding.amountText
                            val string = fragment.getString(2131951819,amountBefore)
                            title.setText(string)
                        }
                    }

                    is MembershipEventRefresh -> {
                        ViewUtils2.showNetworkError(fragment)
                    }

                    is MembershipEventDismiss -> {
                        ViewUtils2.showNetworkError(fragment)
                    }

                    is MembershipEventIdle -> {
                    }
                }
            }

            3 -> {
                val state = accept as B2BState? ?: return
                when (state) {
                    is B2BError -> {
                        android.util.Log.e("b2b", "renderB2BUi: error ${state.message}")
                        // Clearing stateStore on error makes later subscription renders act as if
                        // there is no company, so discount visibility falls back to
                        // discountAmount.
                        AppUtils.stateStore = null
                    }

                    is BenefitsSuccess -> {
                        val benefits = state.benefitsDetailResponse
                        val safeDescription = benefits.companyName
                        // A missing or empty company name clears stateStore and hides the company
                        // and discount views. The return leaves invoke entirely.
                        if (safeDescription == null || safeDescription.isEmpty()) {
                            AppUtils.stateStore = null
                            ViewUtils2.hide(fragment.binding.companyNameGroup)
                            ViewUtils2.hide(fragment.binding.discountLayout)
                            ViewUtils2.hide(fragment.binding.discountText)
                            return
                        }
                        // Stored so that branches 0 and 1 can read companyName when deciding
                        // discount visibility.
                        AppUtils.stateStore = BenefitsDetail(safeDescription, benefits.contractDescription)
                        fragment.binding.companyNameText.text = safeDescription
                        fragment.binding.contractText.text = benefits.contractDescription
                        ViewUtils2.show2(fragment.binding.companyNameGroup)

                        // isLoading is set true by the account branch only when a subscription
                        // exists. If benefits arrive before the account state, the discount views
                        // stay hidden until the account branch shows them for the company case.
                        if (fragment.isLoading) {
                            ViewUtils2.show2(fragment.binding.discountLayout)
                            ViewUtils2.show2(fragment.binding.discountText)
                        } else {
                            ViewUtils2.hide(fragment.binding.discountLayout)
                            ViewUtils2.hide(fragment.binding.discountText)
                        }
                    }

                    is B2BLoading -> {
                        android.util.Log.d("b2b", "renderB2BUi: loading")
                    }
                }
            }

            2 -> {
                val state = accept as VehicleListState? ?: return
                when (state) {
                    is EmptyState -> {
                        ViewUtils2.hide(fragment.binding.loadingView)
                        ViewUtils2.showNetworkError(fragment)
                    }

                    is ErrorState -> {
                        ViewUtils2.hide(fragment.binding.loadingView)
                        ViewUtils2.showNetworkError(fragment)
                    }

                    is VehicleSuccessState -> {
                        ViewUtils2.hide(fragment.binding.loadingView)
                        // The list is cast unchecked, so a wrong element type only fails later,
                        // when a Vehicle member is read.
                        val vehicles = state.vehicles as List<Vehicle>
                        // An empty list leaves pendingArguments as it was, but loadData still
                        // runs.
                        if (vehicles.isNotEmpty()) {
                            // Keeps only vehicles without a membership, then drops repeated
                            // vehicleIds. HashSet.add returns false for an id already seen, so ids
                            // [A, B, A] keep the first A and B, in order.
                            val filteredList = vehicles.filter { !it.hasMembership }
                            val seen = HashSet<Any?>()
                            fragment.pendingArguments = filteredList.filter { seen.add(it.vehicleId) }
                        }
                        fragment.loadData()
                    }

                    is LoadingState -> {
                        // The loading view is hidden again by the empty, error and success states.
                        ViewUtils2.show2(fragment.binding.loadingView)
                    }
                }
            }

            4 -> {
                // Shows the kiosk pass only when there is both an active kiosk coupon and a kiosk order.
                val list = accept as List<*>?
                val kiosk = list?.let {
                    it.firstOrNull() as KioskOrder?
                }
                val qrCode1 = fragment.binding.composeView
                // Reads the account stream's current value directly instead of waiting for an
                // emission. Any state other than MeSuccess leaves me null, which hides the kiosk
                // view below.
                val me = (fragment.membershipCardViewModel.stateHolder.value as? MeResult)
                    ?.let { if (it is MeSuccess) it.meApiResponse else null }
                // Only the first coupon of type KIOSK is used; later ones are ignored.
                val couponMulti = me?.account?.activeCouponsList?.firstOrNull {
                    it.couponType == "KIOSK"
                }

                if (couponMulti == null || kiosk == null) {
                    qrCode1.visibility = View.GONE
                    return
                }

                qrCode1.visibility = View.VISIBLE
                // Looks for the coupon's vehicle among pendingArguments, which holds only
                // non-member vehicles from branch 2. With no match, v is null and the copied order
                // carries a null vehicleId and vehicle.
                val v = fragment.pendingArguments.firstOrNull { it.vehicleId == couponMulti.vehicleId }
                val targetOrder = kiosk.copy(vehicleId  = v?.vehicleId, vehicle   = v)

                // Each emission replaces the composed content. MembershipKioskContent is built
                // with the order, the vehicle, the fragment and 6, then invoked with the current
                // composer.
                qrCode1.setContent {
                    MembershipKioskContent(
                        targetOrder,
                        v,
                        fragment,
                        6
                    ).invoke(currentComposer, 0)
                }

            }

            0 -> {
                val result = accept as MeResult? ?: return
                when (result) {
                    is MeLoading -> ViewUtils2.show2(fragment.binding.loadingView)

                    is MeSuccess -> {
                        ViewUtils2.hide(fragment.binding.loadingView)
                        val me = result.meApiResponse
                        val account = me.account?.accountDetails
                        val firstName = account?.firstName.orEmpty()
                        val lastName = account?.lastName.orEmpty()
                        // Missing subscription details count as not canceled.
                        val isCanceled =
                            me.account?.stripeSubscriptionDetails?.cancelAtPeriodEnd ?: false

                        // A kiosk order is requested only when a KIOSK coupon carries an order id.
                        // Otherwise none is kept, so the pass of an order no longer active hides.
                        me.account?.activeCouponsList?.firstOrNull { it.couponType == "KIOSK" }
                            ?.orderItem?.orderId
                            ?.let { orderId ->
                                val vm = fragment.membershipCardViewModel
                                // The load runs in the view model's scope, so it continues after
                                // invoke returns and is cancelled with the view model.
                                vm.viewModelScope.launch {
                                    vm.loadKioskOrder(orderId)
                                }
                            } ?: fragment.membershipCardViewModel.kioskOrder.l(null)

                        // Missing names become empty strings, so the format still gets both
                        // arguments.
                        val nameDisplay = fragment.getString(2131951847, firstName, lastName)
                        fragment.binding.apply {
                            nameText.text = nameDisplay
                            ViewUtils2.show2(nameText)
                            ViewUtils2.show2(actionButton)
                            ViewUtils2.show2(renewalText)

                            // A subscription set to cancel at period end disables the action
                            // button. The stay-and-save panel is evaluated only when it is not
                            // canceled.
                            if (isCanceled) {
                                ViewUtils2.show2(cancelNotice)
                                actionButton.isEnabled = false
                                actionButton.setBackgroundResource(2131165354)
                            } else {
                                val discountDetails = me.subscription?.discount?.stayAndSave
                                val container = stayAndSaveContainer
                                // The container hides when there is no discount, or when the promo
                                // is neither applied nor has days left. For example, promoApplied
                                // false with 0 days hides it, while false with 3 days keeps it.
                                // The view is bound only while the container is not already
                                // visible.
                                if (discountDetails == null || (!discountDetails.promoApplied && discountDetails.daysRemainingForPromo <= 0)) {
                                    ViewUtils2.hide(container)
                                } else if (container.visibility != View.VISIBLE) {
                                    val saverView = fragment.binding.root.findViewById<StayAndSaveView>(2131297494)
                                    saverView.bindSubscription(me)
                                }
                            }

                            // Only the exact status string past_due counts as past due.
                            val isPastDue = me.account?.stripeSubscriptionDetails?.status == "past_due"
                            val bannerView = pastDueBanner
                            if (isPastDue) {
                                ViewUtils2.show2(bannerView)

                                // The banner is pushed down by 72 pixels only when the cancel
                                // notice is also visible. This depends on the cancel branch above
                                // having run first.
                                if (cancelNotice.visibility == View.VISIBLE) {
                                    val params = (bannerView.layoutParams as ViewGroup.MarginLayoutParams)
                                    params.topMargin = 72
                                    bannerView.layoutParams = params
                                }

                                actionButton.isEnabled = false
                                actionButton.background = fragment.requireContext().getDrawable(2131165571)
                            } else {
                                ViewUtils2.hide(bannerView)
                                // Re-enabling is skipped while the cancel notice shows, so a
                                // canceled subscription keeps a disabled button even when it is
                                // not past due.
                                if (cancelNotice.visibility != View.VISIBLE) {
                                    actionButton.isEnabled = true
                                    actionButton.background = fragment.requireContext().getDrawable(2131165572)
                                }
                            }

                            // This runs after both notices are set, because it reads their final
                            // visibility. The spacer gets 72 pixels when either notice is visible,
                            // and 0 otherwise.
                            if (bannerView.visibility == View.VISIBLE || cancelNotice.visibility == View.VISIBLE) {
                                spacer.layoutParams = (spacer.layoutParams as ViewGroup.MarginLayoutParams).apply { topMargin = 72 }
                            } else {
                                spacer.layoutParams = (spacer.layoutParams as ViewGroup.MarginLayoutParams).apply { topMargin = 0 }
                            }
                        }

                        // A null item list leaves selectedSku unchanged. An empty list sets it to
                        // an empty string; otherwise the first item's sku is used.
                        me.account?.stripeSubscriptionDetails?.subscriptionItems?.let { items ->
                            fragment.membershipViewModel.selectedSku =
                                if (items.isNotEmpty()) items[0].sku else ""
                        }

                        // When a subscription is present, the subscription views are filled and
                        // invoke returns early. A null subscription falls through to the
                        // no-subscription layout below.
                        val sub = me.subscription
                        if (sub != null) {
                            // Read by the B2B branch to decide whether the discount views may
                            // show.
                            fragment.isLoading = true

                            fragment.binding.apply {
                                ViewUtils2.show2(changePlanText)
                                ViewUtils2.show2(priceText)

                                // Only items of type base set the price, the plan label and its
                                // click listener. If several exist, the first is used.
                                val baseItem = sub.subscriptionItems.filter { it.itemType == "base" }
                                if (baseItem.isNotEmpty()) {
                                    priceText.text = fragment.getString(
                                        2131951819,
                                        AppUtils.formatPrice(baseItem.first().amount)
                                    )
                                    changePlanText.text = fragment.getString(
                                        2131951665,
                                        AppUtils.capitalizeWords(sub.myQQShortDisplayName)
                                    )

                                    changePlanText.setOnClickListener(
                                        ClickDispatcher(7, this, fragment)
                                    )
                                }

                                // Without flock items, the container is re-anchored but still
                                // shown below, with its label and text left untouched.
                                val flock = sub.subscriptionItems.filter { it.itemType == "flock" }
                                if (flock.isEmpty()) {
                                    // Without flock items, the container's top is re-anchored to another view.
                                    val params = flockContainer.layoutParams as ConstraintLayout.LayoutParams
                                    params.topToBottom = 2131296454
                                    flockContainer.layoutParams = params
                                } else {
                                    ViewUtils2.show2(flockLabel)
                                    ViewUtils2.show2(flockText)

                                    // Builds a comma-separated list: the separator starts empty
                                    // and becomes ", " after the first item. For example, items
                                    // (2, 5) and (1, 3) give "2 x $5, 1 x $3".
                                    var txt = ""
                                    var line = ""
                                    flock.forEach {
                                        txt += "${line}${it.quantity} x $${it.amount}"
                                        if (line == "") line = ", "
                                    }
                                    flockText.text = txt
                                }

                                ViewUtils2.show2(flockContainer)
                                ViewUtils2.show2(amountText)
                                // renewalDate is parsed as an ISO timestamp with an offset and
                                // reformatted as month/day/year.
                                renewalText.text = fragment.getString(
                                    2131952341,
                                    AppUtils.reformatDate(sub.renewalDate, "yyyy-MM-dd'T'HH:mm:ssXXX", "MM/dd/yyyy")
                                )
                                actionButton.text = fragment.getString(2131952253)

                                // Skips amountText when the subscription branch has already
                                // written the pre-discount amount, so this write cannot overwrite
                                // it.
                                if (!fragment.isLoaded) {
                                    amountText.text = fragment.getString(
                                        2131951819,
                                        AppUtils.formatPrice(sub.renewalAmount)
                                    )
                                }

                                // Same discount rule as the subscription branch: a company name
                                // shows both views, otherwise only a positive discountAmount shows
                                // the layout.
                                val companyName = AppUtils.stateStore?.companyName
                                if (companyName == null || companyName.isEmpty()) {
                                    val discountAmt = sub.discountAmount?.toDoubleOrNull() ?: 0.0
                                    if (discountAmt > 0.0) {
                                        ViewUtils2.show2(discountLayout)
                                        ViewUtils2.hide(discountText)
                                        fragment.showSubscriptionPrice(sub)
                                    } else {
                                        ViewUtils2.hide(discountLayout)
                                        ViewUtils2.hide(discountText)
                                    }
                                } else {
                                    ViewUtils2.show2(fragment.binding.discountLayout)
                                    ViewUtils2.show2(fragment.binding.discountText)
                                }

                                ViewUtils2.show2(subscriptionGroup)
                                return
                            }
                        }

                        // Reached only without a subscription. Clearing isLoading makes a later
                        // B2B success hide the discount views.
                        fragment.isLoading = false
                        ViewUtils2.show2(fragment.binding.noSubscriptionLabel)
                        ViewUtils2.show2(fragment.binding.noSubscriptionText)
                        ViewUtils2.hide(fragment.binding.subscriptionGroup)

                        // Header and footer colors, renewal text and button text are switched to
                        // the no-subscription variants.
                        val headerColor = fragment.requireContext().getColor(2131034870)
                        fragment.binding.headerBackground.setBackgroundColor(headerColor)
                        val footerColor = fragment.requireContext().getColor(2131034269)
                        fragment.binding.footerBackground.setBackgroundColor(footerColor)
                        fragment.binding.renewalText.text = fragment.getString(2131952302)
                        fragment.binding.actionButton.text = fragment.getString(2131952223)
                    }

                    is MeError, is MeIdle -> {
                        // Both error and idle hide the spinner and report a network error. Any
                        // other result only hides the spinner.
                        ViewUtils2.hide(fragment.binding.loadingView)
                        ViewUtils2.showNetworkError(fragment)
                    }

                    else -> ViewUtils2.hide(fragment.binding.loadingView)
                }
            }

            else -> {
                val event = accept as PlansMenuEvent? ?: return
                when (event) {
                    is PlansMenuIdle -> {
                    }

                    is PlansMenuSuccess -> {
                        // Navigates to one destination first, then to the plan sheet built from
                        // the loaded plans.
                        NavigationUtils.findNavController(fragment).navigate(2131297222, null, null)
                        val activity = fragment.activity as? HomeActivity
                        // A host that is not a HomeActivity, or a null promo code, yields an empty
                        // promo string.
                        val plansArgument = activity?.promoCode ?: ""
                        // The plans list is converted to an array, and 2 is passed unchanged as
                        // the third argument.
                        val directions = PlanSheetFactory.createDirections(
                            plansArgument,
                            event.plansMenuResponse.plans.toTypedArray(),
                            2
                        )
                        NavigationUtils.findNavController(fragment).navigate(directions)
                    }

                    is PlansMenuError -> {
                        // Both the error and the PlansMenuFailure states report a network error,
                        // and the idle state does nothing.
                        ViewUtils2.showNetworkError(fragment)
                    }

                    is PlansMenuFailure -> {
                        ViewUtils2.showNetworkError(fragment)
                    }
                }
            }
        }
    }
}
