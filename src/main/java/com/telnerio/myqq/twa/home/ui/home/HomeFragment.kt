/*
 * Drives the home screen: onCreateView inflates the binding, starts loads on activity-scoped view
 * models, observes their LiveData through HomeFragmentCallback instances told apart by an integer,
 * wires the buttons and logs a screen view. onResume returns the back stack to one destination,
 * tells every HostedFragment that home resumed, refreshes and shows loading while a collector
 * coroutine runs. Actions that need an account check UserSession.personId and, when it is null or
 * empty, hand themselves to UserSession.requireLogin. setLoading shows or hides the progress bar
 * and enables or disables the activity's bottom navigation.
 */
package com.telnerio.myqq.twa.home.ui.home

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.util.ScreenProperty
import databinding.HomeFragmentBinding
import app.home.tasks.HomeButtonClickListener
import app.home.tasks.HomeFragmentCallback
import app.home.tasks.HomeToSingleWashPlansAction
import app.home.tasks.HomeMenuClickListener
import homeui.HomeResumeCollector
import app.home.tasks.HomeToReferralPageAction
import app.home.tasks.HomeStartupLoader
import app.home.tasks.HomeViewModel
import app.home.tasks.HomeResultListener
import com.google.android.play.core.review.ReviewManagerFactory
import hosted.HostedFragment
import kotlinx.coroutines.launch
import kotlin.reflect.full.memberProperties
import app.guestcart.AnalyticsHelper
import app.plans.PlansState
import vehicles.PlanViewModel
import session.UserSession
import shared.ScreenHelper
import app.core2.ViewUtils2.hide as hideView
import app.core2.ViewUtils2.disableTemporarily as preventDoubleClick
import app.core2.ViewUtils2.show as showView

class HomeFragment : Fragment() {

    /**
     * Non-null only from onCreateView until onDestroyView; outside that window binding throws.
     */
    private var _binding: HomeFragmentBinding? = null

    /**
     * Public flags that nothing in this class reads or writes.
     */
    var isDataLoaded = false

    var isPromptShown = false

    /** Set while the pending-vehicle reload dialog is up, so it shows once (its buttons and dismiss clear it). */
    @JvmField var isReloadNeeded = false

    /** Set when a render has handed the user to the more-info request, so the pending deep link waits. */
    @JvmField var isTapHandled = false

    /** The in-app review prompt the home data render checks. */
    val inAppReviewManager = util.InAppReviewManager(this)

    /**
     * Activity-scoped, so the same instance is shared with the activity and outlives this
     * fragment's view.
     */
    val homeViewModel: HomeViewModel by activityViewModels()

    /** The vehicles and plans view model the startup load and the vehicle sheet result refresh. */
    @JvmField val sessionViewModel: Lazy<PlanViewModel> = activityViewModels()

    /**
     * The same instance getPurchaseViewModel returns.
     */
    val moreInfoViewModel: PlansState by activityViewModels()

    /**
     * Same type and scope as sessionViewModel, so both resolve to one activity-held PlanViewModel.
     */
    val contentViewModel: PlanViewModel by activityViewModels()

    val screenHelper = ScreenHelper(this)

    /**
     * Throws IllegalStateException with "binding is null" when the view is gone, which setLoading
     * catches.
     */
    val binding: HomeFragmentBinding
        get() = checkNotNull(_binding) { "binding is null" }

    /**
     * Observes plansState with callback 0 on the view lifecycle; onPause removes it again.
     */
    fun onMoreInfoSuccess() {
        preventDoubleClick(binding.moreInfoButton)
        preventDoubleClick(binding.moreInfoCard)
        val accountId = UserSession.personId
        if (!accountId.isNullOrEmpty()) {
            val viewModel = moreInfoViewModel
            viewModel.plansState.observe(viewLifecycleOwner, Observer(HomeFragmentCallback(this, 0)))
            moreInfoViewModel.loadPlans()
            return
        }
        // Not signed in yet: ask for login and come back here afterwards
        UserSession.requireLogin(this, ::onMoreInfoSuccess)
    }

    /**
     * Null personId or email is passed as an empty string.
     */
    fun navigateWithSession() {
        val navController = findNavController()
        // Skip navigation when the target screen is already showing
        if (navController.currentDestination?.id != 2131297202) {
            navController.navigate(
                HomeToReferralPageAction(UserSession.personId ?: "", UserSession.email ?: "")
            )
        }
    }

    /**
     * The tap is tracked before the login check, so it is recorded whether or not the user is
     * signed in.
     */
    fun handleSingleWashCardTapped() {
        preventDoubleClick(binding.kioskButton)
        preventDoubleClick(binding.kioskCard)
        val viewModel = homeViewModel
        val property = ScreenProperty(
            screenName = "kioskPurchase",
            eventName = "Kiosk Purchase Card - Tap",
            pagePath = "/",
            pageTitle = "Purchase Kiosk Wash | ShineApp",
            pageLocation = "/"
        )
        // Copy every ScreenProperty field into the analytics payload
        val map = LinkedHashMap<String, Any?>()
        // Each ScreenProperty property is handed to putProperty with its own name as the key, e.g.
        // "screenName" for "kioskPurchase".
        for (prop in ScreenProperty::class.memberProperties) {
            AnalyticsHelper.putProperty(prop, property, map, prop.name)
        }
        viewModel.session.trackScreen("Kiosk Purchase Card - Tap", "kioskPurchase", map)
        val accountId = UserSession.personId
        if (!accountId.isNullOrEmpty()) {
            val navController = findNavController()
            val homeActivity = activity as? HomeActivity
            // kioskCode becomes "" when the activity is not a HomeActivity or has no code.
            navController.navigate(HomeToSingleWashPlansAction(homeActivity?.kioskCode ?: ""))
            return
        }
        UserSession.requireLogin(this, ::handleSingleWashCardTapped)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root.
        _binding = HomeFragmentBinding.inflate(inflater, container, false)
        val root = binding.root

        val context: Context = requireActivity()
        val reviewContext = context.applicationContext ?: context
        // requestReviewFlow returns an asynchronous task, and HomeResultListener gets its result
        // once it completes.
        val reviewFlow = ReviewManagerFactory.create(reviewContext).requestReviewFlow()
        reviewFlow.addOnCompleteListener(HomeResultListener(this))

        // The loads start before the observers below are attached; LiveData hands the latest value
        // to each new observer, so early results still arrive.
        homeViewModel.refresh()
        moreInfoViewModel.initialize()
        contentViewModel.loadPlans()

        // Launched in the view lifecycle's scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(block = HomeStartupLoader(this, null))

        // Callbacks 1 to 5 each get one stream; index 0 belongs to onMoreInfoSuccess.
        homeViewModel.meState.observe(viewLifecycleOwner, Observer(HomeFragmentCallback(this, 1)))
        homeViewModel.refreshState.observe(viewLifecycleOwner, Observer(HomeFragmentCallback(this, 2)))
        homeViewModel.marketingState.observe(viewLifecycleOwner, Observer(HomeFragmentCallback(this, 3)))
        contentViewModel.plansData.observe(viewLifecycleOwner, Observer(HomeFragmentCallback(this, 4)))
        homeViewModel.kioskOrder.observe(viewLifecycleOwner, Observer(HomeFragmentCallback(this, 5)))

        val currentBinding = binding
        // These two listeners also get the binding; the menu listeners get only the fragment and
        // an index.
        currentBinding.infoText.setOnClickListener(HomeButtonClickListener(currentBinding, this, 0))
        currentBinding.offerCard.setOnClickListener(HomeButtonClickListener(currentBinding, this, 3))
        currentBinding.detailsButton.setOnClickListener(HomeMenuClickListener(this, 8))
        currentBinding.detailsIcon.setOnClickListener(HomeMenuClickListener(this, 9))
        // The kiosk wash and my-membership buttons lead where their handlers' double-tap guards name them.
        currentBinding.kioskButton.setOnClickListener(HomeMenuClickListener(this, 2))
        currentBinding.moreInfoButton.setOnClickListener(HomeMenuClickListener(this, 0))

        // Logged once per view creation, not on every resume.
        val viewModel = homeViewModel
        val property = ScreenProperty(
            screenName = "home",
            eventName = "home",
            pagePath = "/",
            pageTitle = "Home | ShineApp",
            pageLocation = "/"
        )
        val map = LinkedHashMap<String, Any?>()
        for (prop in ScreenProperty::class.memberProperties) {
            AnalyticsHelper.putProperty(prop, property, map, prop.name)
        }
        viewModel.session.trackScreen("home", "home", map)
        return root
    }

    /**
     * The reference is dropped so the destroyed views are not retained by the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // Without this, each resume followed by a tap would add another observation of plansState.
        moreInfoViewModel.plansState.removeObservers(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        val navController = findNavController()
        val destination = navController.currentDestination
        // Pops back to that destination, keeping it, unless it is already current; if it is not on
        // the stack, popBackStack returns false and nothing changes.
        if (destination == null || destination.id != 2131297222) {
            navController.popBackStack(2131297222, false)
        }
        activity?.supportFragmentManager?.fragments
            ?.filterIsInstance<HostedFragment>()
            ?.forEach { it.onHomeResumed() }
        homeViewModel.refresh()
        // Shows the progress bar and blocks bottom navigation before the resume collector starts.
        setLoading(true)
        viewLifecycleOwner.lifecycleScope.launch(block = HomeResumeCollector(this, null))
    }

    /** The activity's plans view model: it keeps the account's plan name and SKU from /me. */
    fun getPurchaseViewModel(): PlansState = moreInfoViewModel

    /** Opens the single-wash plans page (the pending deep link once the user's details are in). */
    fun showSingleWashPlansPage() {
        val homeActivity = activity as? HomeActivity
        findNavController().navigate(HomeToSingleWashPlansAction(homeActivity?.kioskCode ?: ""))
    }

    /** A marketing card's tap: the card's link opens (the app's own links in HomeActivity); a card without one does nothing. */
    fun onPromoClicked(promo: com.telnerio.myqq.twa.api.marketingContent.models.PromoData) {
        // An empty or whitespace-only link returns before any Intent is built.
        if (promo.link.isBlank()) return
        startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(promo.link)))
    }

    /** The kiosk order banner's tap: the wallet tab, which lists the account's kiosk orders. */
    fun onKioskOrderClicked() {
        findNavController().navigate(2131297228, null, null)
    }

    /**
     * Guards both entry points, then opens the same destination as onKioskOrderClicked.
     */
    fun navigateToMoreInfo() {
        preventDoubleClick(binding.moreInfoButton)
        preventDoubleClick(binding.moreInfoCard)
        findNavController().navigate(2131297228, null, null)
    }

    /**
     * Guards both the button and the icon against a second tap before navigating.
     */
    fun navigateToDetails() {
        preventDoubleClick(binding.detailsButton)
        preventDoubleClick(binding.detailsIcon)
        findNavController().navigate(2131297223, null, null)
    }

    fun setLoading(loading: Boolean) {
        // binding throws when the view has been destroyed; the failure is only logged and the
        // navigation update below still runs.
        try {
            val progressBar = binding.progressBar
            if (loading) {
                showView(progressBar)
            } else {
                hideView(progressBar)
            }
        } catch (e: IllegalStateException) {
            Log.d("HomeFragment", "failed to access to progressbar", e)
        }
        val homeActivity = activity as? HomeActivity
        if (homeActivity != null) {
            // Block bottom navigation while loading
            val enabled = !loading
            // Both the bar and each of its menu items are toggled, so items cannot be chosen while
            // loading.
            homeActivity.navView.isEnabled = enabled
            val menu = homeActivity.navView.menu
            val size = menu.size()
            for (i in 0 until size) {
                menu.getItem(i).isEnabled = enabled
            }
        }
    }
}
