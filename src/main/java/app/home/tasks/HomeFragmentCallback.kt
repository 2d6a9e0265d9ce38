/*
 * Renders one home-screen state value into a HomeFragment, using one of six branches chosen by the
 * kind fixed when the instance is built. Because it implements Function1<Any?, Unit>, an instance
 * can be passed wherever a one-argument function of Any? is expected. Each branch casts p1 to that
 * stream's state type and, for a non-null value, updates the fragment's binding, loading
 * indicator, navigation or the shared UserSession. The account branch is the largest. It writes
 * the profile, personId and email into UserSession and switches between member and non-member
 * views and click listeners. It then consumes a pending deeplink and may request an in-app review.
 * Branches share state through the fragment flags isTapHandled and isReloadNeeded,
 * homeViewModel.isCompMember, and the static InAppReviewManager.reviewChecked.
 */
package app.home.tasks

import meapi.ErrorState as BenefitsError
import meapi.LoadingState as BenefitsLoading
import meapi.B2BState as BenefitsState
import meapi.BenefitsSuccess
import meapi.MeError
import meapi.MeIdle as MeFailure
import meapi.MeLoading
import meapi.MeResult as MeState
import meapi.MeSuccess
import android.net.Uri
import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.home.ui.home.HomeFragment
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import marketing.MarketingError
import marketing.MarketingLoading
import marketing.MarketingState
import marketing.MarketingSuccess
import marketing.MarketingUnauthorized as MarketingUnavailable
import app.state.ErrorState as PlansError
import app.state.EmptyState as PlansFailure
import app.state.LoadingState as PlansLoading
import app.state.PlansMenuState as PlansState
import app.state.SuccessState as PlansSuccess
import app.promo.MarketingCardView as PromoCardView
import session.PendingNavigation
import session.UserSession
import util.AnalyticsTracker
import util.CompanyBenefit
import util.InAppReviewManager
import app.core2.ViewUtils2 as UiUtils
import app.result.state.EmptyState as VehicleCheckEmpty
import app.result.state.ErrorState as VehicleCheckError
import app.result.state.LoadingState as VehicleCheckLoading
import app.result.state.VehicleListState as VehicleCheckState
import app.result.state.VehicleSuccessState as VehicleCheckSuccess
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import app.account.calls.LocateMembershipFragment as MembershipWalletDialog

/**
 * Renders one of the home screen's state streams into [fragment]; [kind] selects which stream
 * (plans, account, company benefits, marketing content, vehicle check, kiosk orders).
 */
class HomeFragmentCallback(val fragment: HomeFragment, val kind: Int) : Function1<Any?, Unit> {
    /**
     * p1 must be the state type that belongs to kind: a non-null value of another type throws
     * ClassCastException at the cast. A null p1 does nothing in branches 0 to 4, but in the else
     * branch it hides the kiosk order view.
     */
    override fun invoke(p1: Any?) {
        val self = fragment
        when (kind) {
            0 -> {
                // The nullable cast lets null through to the check below, so a null emission is
                // skipped instead of failing.
                val arg = p1 as PlansState?
                if (arg != null) {
                   when (arg) {
                is PlansLoading -> {
                    self.setLoading(true)

                }

                is PlansSuccess -> {
                    val state = arg
                    // The loading indicator is cleared before navigating, so it does not stay on
                    // when the destination opens.
                    self.setLoading(false)
                    // The zip code stays an empty string when the activity is not a HomeActivity
                    // or its zipCode is null, so the factory always receives a non-null value.
                    var zipcode = ""
                    val subscriptionActivity = self.getActivity() as? HomeActivity
                    if (subscriptionActivity != null) {
                        val zip = subscriptionActivity.zipCode
                        if (zip != null) {
                            zipcode = zip
                        }
                    }
                    // The plans list is copied into an array for the factory; the trailing 2 is
                    // passed through unchanged.
                    val bundle = app.core.PlanSheetFactory.create(
                        zipcode,
                        state.plansMenuResponse.plans.toTypedArray(),
                        2
                    )
                    // The fragment's own NavController performs the navigation, so every
                    // PlansSuccess emission navigates again.
                    NavHostFragment.findNavController(self).navigate(bundle)
                }

                is PlansError -> {
                    // Error and empty plan results get the same network-error treatment, so the
                    // user cannot tell them apart.
                    UiUtils.showNetworkError(self)
                }
                is PlansFailure -> {
                    UiUtils.showNetworkError(self)

                }
            }
                }
            }
            1 -> {
                val arg = p1 as MeState?
                if (arg != null) {
                   when (arg) {
                is MeLoading -> {
                    self.setLoading(true)

                }

                is MeSuccess -> {
                    // The flag is reset on every successful render, so the deeplink block below
                    // runs unless the non-member path sets it again while requesting more info.
                    self.isTapHandled = false
                    val state = arg
                    val binding = self.binding
                    self.setLoading(false)

                    val meResponse = state.meApiResponse
                    // The signed-in user's profile (SessionUtils.currentUser); logout clears it.
                    UserSession.profile = meResponse

                    // Only the first active coupon whose couponType is exactly "KIOSK" counts; the
                    // comparison is case-sensitive. If that coupon has an order id, homeViewModel
                    // is asked to fetch the order.
                    val kioskCoupon =
                        meResponse.account?.activeCouponsList?.firstOrNull {
                            it.couponType == "KIOSK"
                        }
                    kioskCoupon?.orderItem?.orderId?.let { orderId ->
                        self.homeViewModel.fetchKioskOrderById(orderId)
                    }
                    
                    // The welcome text is set and shown only for a non-empty first name; otherwise
                    // welcomeText is left as it was.
                    meResponse.account?.accountDetails?.firstName
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { firstName ->
                            val welcome = self
                                .getString(R.string.welcome_name, firstName)
                            binding.welcomeText.run {
                                text = welcome
                                UiUtils.show(this)
                            }
                        }

                    // Null email or name fields become empty strings, so the trait map sent with
                    // identify never holds null values.
                    meResponse.account?.accountDetails?.let { details ->
                                val homeViewModel = self.homeViewModel
                                val personId = details.personId
                                val email = details.email ?: ""
                                val firstName = details.firstName ?: ""
                                val lastName = details.lastName ?: ""
                                // Identify the user with analytics only once per tracker
                                val analyticsTracker = homeViewModel.analyticsTracker
                                if (!analyticsTracker.isIdentified) {
                                    AnalyticsTracker.analytics.identify(
                                        personId,
                                        mapOf("email" to email, "firstName" to firstName, "lastName" to lastName)
                                    )
                                    analyticsTracker.isIdentified = true
                                }
                            }
                            
                    // The member path is taken only when the status is exactly "active",
                    // "trialing" or "past_due". A missing, blank or other status, such as
                    // "canceled", falls through to the run block below, which renders the
                    // non-member view.
                    meResponse.account?.stripeSubscriptionDetails?.status

                            ?.takeIf { it.isNotBlank() && it in listOf("active", "trialing", "past_due") }

                            ?.let { _ ->
                                self.homeViewModel.isCompMember = true
                                // When the subscription has no short display name, the purchase
                                // view model keeps whatever name it held before.
                                val subscriptionPlan = meResponse.subscription?.myQQShortDisplayName
                                subscriptionPlan?.let { plan ->
                                    val purchaseViewModel = self.getPurchaseViewModel()
                                    purchaseViewModel.shortDisplayName = plan
                                }

                                val activeSubscriptionText = self.requireContext().resources.getString(R.string.editmembership)
                                binding.membershipButton.setText(activeSubscriptionText)
                                binding.passImage.setImageResource(R.drawable.ic_green_pass)
                                val activeSubText = self.requireContext().resources.getString(R.string.subscription_done)
                                binding.membershipStatusText.setText(activeSubText)
                                UiUtils.hide(binding.nonMemberView)
                                UiUtils.hide(binding.nonMemberBanner)

                                // Only the first subscription item's sku is used, and an empty or
                                // null list leaves the previous sku in place.
                                meResponse.account?.stripeSubscriptionDetails?.subscriptionItems?.takeIf { items -> items.isNotEmpty() }?.let { subscriptionItems ->
                                                val skuCode = subscriptionItems[0].sku
                                                self.getPurchaseViewModel().apply {
                                                    sku = skuCode
                                                }
                                            }

                                // Unlike the non-member path, this writes the response's personId
                                // into the session even when it is null.
                                val personId = meResponse.account?.accountDetails?.personId
                                UserSession.personId = personId
                                // Member renders attach listener indices 0 to 3 and non-member
                                // renders attach 4 to 7 to the same views. Each render replaces
                                // the previous listeners, so the latest account state decides what
                                // a tap does.
                                binding.membershipButton.setOnClickListener(HomeMenuClickListener(self, 0))

                                val userEmail = meResponse.account?.accountDetails?.email
                                UserSession.email = userEmail
                                val unsubscribeIntent = HomeMenuClickListener(self, 1)
                                binding.secondaryAction.setOnClickListener(unsubscribeIntent)

                                // When the status is past_due, a null invoiceAmount is shown as
                                // "0". For example, an amount of "24.99" is formatted into
                                // subscription_past_due as "24.99".
                                meResponse.account?.stripeSubscriptionDetails?.let { stripeDetails ->
                                    if (stripeDetails.status == "past_due") {
                                        UiUtils.show(binding.pastDueView)
                                        val paymentAmount = stripeDetails.invoiceAmount ?: "0"
                                        val pendingPaymentText = self.getString(R.string.subscription_past_due, paymentAmount)
                                        binding.pastDueText.setText(pendingPaymentText)
                                        binding.pastDueView.setOnClickListener(HomeButtonClickListener(binding, self, 1))
                                    } else {
                                        UiUtils.hide(binding.pastDueView)
                                    }

                                    // The cancel notice is decided separately from the past-due
                                    // notice, so both can be visible at once.
                                    if (stripeDetails.cancelAtPeriodEnd) {
                                        UiUtils.show(binding.cancelNoticeView)
                                        binding.cancelNoticeView.setOnClickListener(HomeButtonClickListener(binding, self, 2))
                                    } else {
                                        UiUtils.hide(binding.cancelNoticeView)
                                    }
                                }

                                binding.orderPromptView.setOnClickListener(HomeMenuClickListener(self, 2))
                                binding.infoAction.setOnClickListener(HomeMenuClickListener(self, 3))

                                // The stay-and-save card is considered only when the subscription
                                // will not cancel at period end and a promo exists that is either
                                // applied or has more than 0 days remaining.
                                val stayAndSavePromo = meResponse.subscription?.discount?.stayAndSave
                                meResponse.account?.stripeSubscriptionDetails?.let { details ->
                                    if (!details.cancelAtPeriodEnd && stayAndSavePromo != null && (stayAndSavePromo.promoApplied || stayAndSavePromo.daysRemainingForPromo > 0)) {
                                        // 0 is View.VISIBLE, so this block runs only while
                                        // stayAndSaveView is not yet visible. That keeps the
                                        // margin or spacer change from being applied twice.
                                        if (binding.stayAndSaveView.visibility != 0) {
                                            // This step must come after the past-due and cancel
                                            // visibility updates above, because it reads their
                                            // results. If either notice is visible, the card gets
                                            // a 10 dp top margin: at density 2.0 that is 20 px.
                                            // Otherwise the spacer is hidden.
                                            if (binding.cancelNoticeView.visibility == 0 || binding.pastDueView.visibility == 0) {
                                                binding.stayAndSaveView.let { view ->
                                                    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                                                    layoutParams.topMargin = (10 * self.requireContext().resources.displayMetrics.density).toInt()
                                                    view.layoutParams = layoutParams
                                                }

                                            } else {
                                                binding.spacer.let { UiUtils.hide(it) }

                                            }

                                            binding.stayAndSaveView.bindSubscription(meResponse)
                                        }
                                    }
                                }

                            }
                            ?: run {
                                // Non-member path: the red pass and add-subscription texts are
                                // set, and the non-member view is shown.
                                val subscriptionText = self.requireContext().resources.getString(R.string.addsubscription)
                                binding.membershipButton.setText(subscriptionText)
                                binding.passImage.setImageResource(R.drawable.ic_redpass)
                                val noSubText = self.requireContext().resources.getString(R.string.to_use_app)
                                binding.membershipStatusText.setText(noSubText)
                                UiUtils.show(binding.nonMemberView)

                                val personId = meResponse.account?.accountDetails?.personId
                                // A missing personId in the response falls back to the id already
                                // in the session. More info is requested only when both are null
                                // or empty.
                                if (personId.isNullOrEmpty()) {
                                    val existingPersonId = UserSession.personId

                                    if (existingPersonId.isNullOrEmpty()) {
                                        // Setting isTapHandled here skips the deeplink block later
                                        // in this render. The openSingleWashPlans flag is cleared
                                        // before the callback is passed, so that pending
                                        // navigation is used only once.
                                        self.isTapHandled = true
                                        UserSession.requestMoreInfo(self, if (PendingNavigation.openSingleWashPlans) {
                                                PendingNavigation.openSingleWashPlans = false
                                                self::showSingleWashPlansPage
                                            } else {
                                                self::onMoreInfoSuccess
                                            })

                                    } else {
                                        // This keeps the session's non-empty id in place of the
                                        // response's null or empty one.
                                        UserSession.personId = existingPersonId
                                    }
                                } else {
                                    UserSession.personId = personId
                                }
                                // The email is written even when null, which replaces any email
                                // stored by an earlier render.
                                UserSession.email = meResponse.account?.accountDetails?.email
                                binding.membershipButton.setOnClickListener(HomeMenuClickListener(self, 4))
                                binding.secondaryAction.setOnClickListener(HomeMenuClickListener(self, 5))
                                binding.orderPromptView.setOnClickListener(HomeMenuClickListener(self, 6))
                                binding.infoAction.setOnClickListener(HomeMenuClickListener(self, 7))
                                // These resets clear member state left by an earlier member
                                // render, such as a subscription that has since lapsed.
                                self.homeViewModel.isCompMember = false
                                self.getPurchaseViewModel().shortDisplayName = ""
                            }

                    // The deeplink extra is read from the activity intent on every MeSuccess
                    // unless the tap was handled. The linkMembership, refer and generic branches
                    // remove the extra, so only the singleWashPlans deeplink is seen again on the
                    // next render.
                    if (!self.isTapHandled) {
                        self.activity?.let { activity ->
                            val deeplink = IntentCompat.getParcelableExtra(activity.intent, "deeplink", Uri::class.java)
                            if (deeplink != null) {
                                // A singleWashPlans deeplink is only logged here; its extra is
                                // left on the intent.
                                if (deeplink.path?.contains("/singleWashPlans") == true) {
                                    Log.d("HomeFragment", "restoreDeeplink: $deeplink deeplink disabled")
                                } else if (deeplink.path?.contains("/linkMembership") == true) {
                                    val membershipWalletDialog = MembershipWalletDialog()
                                    membershipWalletDialog.isCancelable = false
                                    // The sheet is made non-cancelable before it is shown with the
                                    // activity's fragment manager.
                                    membershipWalletDialog.show(self.requireActivity().supportFragmentManager, membershipWalletDialog.getTag())
                                    // Handled once: the next /me render does not open the sheet again.
                                    activity.getIntent().removeExtra("deeplink")
                                } else if (deeplink.path?.contains("/refer") == true) {
                                    self.navigateWithSession()
                                    // Handled once: back from the referral page stays on home.
                                    activity.getIntent().removeExtra("deeplink")
                                } else {
                                    // When the negated result of Ai.o_2.s on the path and
                                    // "/employeebenefits" is true, the URI is moved into the
                                    // intent data and the extra is removed. Otherwise the extra
                                    // stays and this branch runs again on the next render.
                                    if (deeplink.path?.let { !Ai.o_2.s(it as CharSequence, "/employeebenefits", false) } == true) {
                                        activity.getIntent().setData(deeplink)
                                        activity.getIntent().removeExtra("deeplink")
                                    }

                                    // NavController.navigate(Uri) throws IllegalArgumentException
                                    // when no destination in the graph matches the link. The catch
                                    // logs it, so the rest of the render still runs.
                                    try {
                                        NavHostFragment.findNavController(self).navigate(deeplink)
                                    } catch (e: IllegalArgumentException) {
                                        Log.d("HomeFragment", "failed to navigate to the specified uri", e)
                                    }

                                }
                            }
                        }

                    }

                    // Ask for an in-app review at most once per process, after enough renders
                    val reviewManager = self.inAppReviewManager
                    // The flag is static and set true once this check completes, whether or not a
                    // review was requested. runBlocking blocks the calling thread until each
                    // suspend call returns.
                    if (!InAppReviewManager.reviewChecked) {
                        val isReviewPresented = runBlocking { reviewManager.isReviewPresented() }
                        if (!isReviewPresented) {
                            val renderCountAsInt = runBlocking { reviewManager.getRenderCount() }
                            val hostFragment = reviewManager.fragment as HomeFragment
                            // A review flow is requested only once the stored render count is 2 or
                            // more. With a count of 1 nothing is requested, but the count is still
                            // updated below.
                            if (renderCountAsInt >= 2) {
                                hostFragment.activity?.let { fragmentActivity ->
                                    val context = fragmentActivity.applicationContext ?: fragmentActivity
                                    // The application context is preferred, and the activity
                                    // itself is used only when applicationContext is null.
                                    val playReviewManager = ReviewManagerFactory.create(context)
                                    playReviewManager.requestReviewFlow().addOnCompleteListener { task ->
                                        reviewManager.onReviewFlowReady(fragmentActivity, playReviewManager, task)
                                    }

                                } ?: Log.d("InAppReviewManager", "fragment activity is null")
                            }
                            // The count is read again and updateRenderCount is launched in the
                            // host fragment's lifecycleScope, so the update is cancelled if that
                            // lifecycle is destroyed before it runs.
                            val currentCountAsInt = runBlocking { reviewManager.getRenderCount() }
                            hostFragment.lifecycleScope.launch { reviewManager.updateRenderCount(currentCountAsInt) }
                        }
                        InAppReviewManager.reviewChecked = true
                    }

                }

                is MeError -> {
                    // Error and failure results both show the same network error.
                    UiUtils.showNetworkError(self)
                }
                is MeFailure -> {
                    UiUtils.showNetworkError(self)
                }
            }
                }
            }
            2 -> {
                val arg = p1 as BenefitsState?
                if (arg != null) {
                    when (arg) {
                is BenefitsLoading -> {
                    // The loading state only logs; no loading indicator is shown for benefits.
                    Log.d("b2b", "renderB2BUi: loading")

                }

                is BenefitsSuccess -> {
                    val benefitsDetail = arg.benefitsDetailResponse
                    // A non-empty company name is stored in UserSession.companyBenefit along with
                    // its contract description, and the benefits view is shown. A null or empty
                    // name clears the session value and hides the view.
                    benefitsDetail.companyName?.takeIf { it.isNotEmpty() }?.let { company ->
                                UserSession.companyBenefit = CompanyBenefit(company, benefitsDetail.contractDescription)
                                self.binding.let { binding ->
                                    binding.companyNameText.text = company
                                    binding.contractDescriptionText.text = benefitsDetail.contractDescription
                                    UiUtils.show(binding.benefitsView)
                                }
                            }
                            ?: run {
                                UserSession.companyBenefit = null
                                UiUtils.hide(self.binding.benefitsView)

                            }

                }

                is BenefitsError -> {
                    // An error clears the stored company benefit, so later readers of UserSession
                    // do not see a stale one.
                    UserSession.companyBenefit = null
                    UiUtils.hide(self.binding.benefitsView)
                }
            }
                }
            }
            3 -> {
                val arg = p1 as MarketingState?
                if (arg != null) {
                   when (arg) {
                is MarketingLoading -> {
                    Log.d("marketing", "renderMarketingContentUi: Loading")
                }

                is MarketingSuccess -> {
                    val state = arg
                    val binding = self.binding
                    val promoData = state.promos
                    // An empty promo list hides the container instead of showing it empty.
                    if (promoData.isEmpty()) {
                        UiUtils.hide(binding.marketingContainer)

                    } else {
                        UiUtils.show(binding.marketingContainer)
                        // Old cards are removed first, so a repeated success render does not stack
                        // duplicate cards.
                        binding.marketingContainer.removeAllViews()
                        promoData.forEachIndexed { index, promo ->
                            val marketingContentView = PromoCardView(self.requireContext())
                                    .apply {
                                        // Layout params must be set before they are cast below.
                                        // MATCH_PARENT width makes each card fill the container.
                                        layoutParams = LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT,
                                            LinearLayout.LayoutParams.WRAP_CONTENT
                                        )
                                        self.let { bind(it, promo) }

                                        // Each listener captures its own promo, so a tap reports
                                        // the card that was tapped.
                                        setOnCardClickListener { self.onPromoClicked(promo) }

                                        val marginLayoutParams = layoutParams as LinearLayout.LayoutParams
                                        // Every card except the last gets a 12 dp bottom margin.
                                        // With three promos, cards 0 and 1 get 24 px at density
                                        // 2.0, and card 2 gets none.
                                        if (index < promoData.size - 1) {
                                            marginLayoutParams.bottomMargin =
                                                (12 * self.requireContext().resources.displayMetrics.density).toInt()

                                        }

                                        // Reassigning layoutParams makes the view request a layout
                                        // with the changed margin.
                                        layoutParams = marginLayoutParams
                                    }
                            binding.marketingContainer.addView(marketingContentView)

                        }

                    }

                }

                is MarketingUnavailable -> {
                    // An unavailable marketing state and an error are both rendered by hiding the
                    // container.
                    UiUtils.hide(self.binding.marketingContainer)

                }

                is MarketingError -> {
                    UiUtils.hide(self.binding.marketingContainer)
                }
            }
                }
            }
            4 -> {
                val arg = p1 as VehicleCheckState?
                if (arg != null) {
                   when (arg) {
                is VehicleCheckLoading -> {
                    // The vehicle check shows the same loading indicator that the plans and
                    // account branches use.
                    self.setLoading(true)

                }

                is VehicleCheckSuccess -> {
                    val p = arg
                    self.setLoading(false)
                    if (p.vehicles.isNotEmpty()) {
                        // filterIsInstance drops elements that are not Vehicle. Only vehicles that
                        // are both temporary identifiers and members qualify.
                        val reloadScenario = p.vehicles.filterIsInstance<Vehicle>().filter { vehicle ->
                            vehicle.isTemporaryIdentifier && vehicle.hasMembership
                        }
                        if (reloadScenario.isNotEmpty()) {
                            // Only the first qualifying vehicle is handed to the confirm listener.
                            val matchVehicle = reloadScenario[0]
                            // The prompt is built only while isReloadNeeded is false. The flag is
                            // set before it is shown, so later success renders do not build
                            // another one while the flag stays set.
                            if (!self.isReloadNeeded) {
                                val context = self.requireContext()
                                // The prompt is built from the title pending_coupon, an addvehicle
                                // action bound to DialogConfirmListener with the chosen vehicle, a
                                // cancel action bound to DialogDismissListener, and a
                                // HomeDismissListener. The result of builder.e() is then shown.
                                val builder = D8.o_2(context)
                                self.isReloadNeeded = true
                                val title = self.getString(R.string.pending_coupon)
                                val params = builder.c as k.c_2
                                params.f = title
                                builder.m(
                                    self.getString(R.string.addvehicle),
                                    DialogConfirmListener(0, self, matchVehicle)
                                )
                                val cancelText = self.getString(R.string.cancel)
                                val cancelListener = DialogDismissListener(0, self)
                                params.i = cancelText
                                params.j = cancelListener
                                params.m = HomeDismissListener(self)
                                builder.e().show()
                            }
                        }
                    }

                }

                is VehicleCheckEmpty -> {
                    // An empty vehicle list only clears the loading indicator, with no prompt or
                    // error.
                    self.setLoading(false)

                }

                is VehicleCheckError -> {
                    // A vehicle-check error shows the network error but does not clear the loading
                    // indicator.
                    UiUtils.showNetworkError(self)

                }
            }
                }
            }
            else -> {
                // Any kind outside 0 to 4 lands here. The list's first element is cast to
                // KioskOrder, so a first element of another type throws. A null or empty list
                // gives no active order.
                val orders = p1 as List<*>?
                val activeOrder: KioskOrder? = if (orders != null) {
                    orders.firstOrNull() as KioskOrder?
                } else {
                    null
                }

                if (activeOrder != null) {
                    // The view is shown before its content is set; a missing order hides it
                    // instead.
                    UiUtils.show(self.binding.kioskOrderView)
                    self.binding.let { binding ->
                        binding.kioskOrderView.setContent(KioskOrderComposable(activeOrder, self, 1))
                    }

                } else UiUtils.hide(self.binding.kioskOrderView)
                // The order prompt is shown only when the purchase flag is true and there is no
                // active order. For example, a flag of true with an active order hides the prompt.
                if ((self.homeViewModel.purchaseFlagState.value as Boolean) && activeOrder == null) {
                    UiUtils.show(self.binding.orderPromptView)
                } else {
                    UiUtils.hide(self.binding.orderPromptView)
                }

            }
        }

        return
    }
}
