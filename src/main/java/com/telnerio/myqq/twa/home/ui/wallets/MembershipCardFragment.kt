/*
 * Drives the membership card page from several activity-scoped view models. onViewCreated
 * registers one MembershipCardObserver per LiveData, each tagged with a kind from 0 to 5. It then
 * starts four coroutine collectors on the view lifecycle and calls load. load fetches benefits and
 * vehicles, and the vehicles' arrival leads on to loadData, which fetches the profile and then the
 * subscription. Every return from a child sheet, the more-info dialog or the add-card sheet reruns
 * load, restarting the same chain.
 */
package com.telnerio.myqq.twa.home.ui.wallets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.membership.ui.MembershipCardClickListener
import app.membership.ui.MembershipCardObserver
import app.membership.ui.MembershipCardViewModel
import app.membership.ui.PaymentListener
import app.membership.ui.StartCardFooterCollection
import app.membership.ui.StartCardHeaderCollection
import app.membership.ui.StartCardStatusCollection
import app.membership.ui.StartClickEventCollection
import app.plans.PlansState
import bindings.MembershipCardBinding
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse
import java.text.DecimalFormat
import kotlinx.coroutines.launch
import vehicles.PlanViewModel

/**
 * The membership card page of the wallet tab: the account's plan, price, renewal, employer
 * discount, past-due and cancelled notices and the kiosk pass. [MembershipCardObserver] draws
 * each state stream into [binding]; the buttons go through [MembershipCardClickListener].
 */
class MembershipCardFragment : Fragment(), PaymentListener {

    /**
     * Assigned in onCreateView, so each new view of the fragment gets a fresh binding.
     */
    lateinit var binding: MembershipCardBinding

    /** The card's own view model (account, subscription, benefits, kiosk order, kiosk flags). */
    lateinit var membershipCardViewModel: MembershipCardViewModel

    /** The card's view model as the app view model whose state the card observer shows. */
    fun getAppViewModel(): MembershipCardViewModel = membershipCardViewModel

    /** The plans the plan sheet of "change plan" shows, and the account's plan SKU. */
    val membershipViewModel: PlansState by activityViewModels()

    /** The account's vehicles (PlanViewModel.plansData); BottomSheetListener reloads them. */
    @JvmField
    val paymentViewModelLazy: Lazy<PlanViewModel> = activityViewModels()

    /** Set once the subscription event has written the amount before discount. */
    var isLoaded = false

    /** True once the account carried a subscription: the B2B branch may show the discount. */
    var isLoading = false

    /** The account's vehicles without a membership, one per vehicleId (the kiosk pass's vehicle). */
    var pendingArguments: List<Vehicle> = emptyList()

    /**
     * Inflated without attaching, because the fragment manager places the returned root in the
     * container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MembershipCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from the activity's ViewModelProvider, so the card shares the instance with the
        // activity's other fragments and keeps its data when only the view is recreated.
        membershipCardViewModel = ViewModelProvider(requireActivity())[MembershipCardViewModel::class.java]
        val vm = membershipCardViewModel
        // Observers bound to viewLifecycleOwner stop when the view is destroyed, so a recreated
        // view registers fresh ones without doubling up. The number passed to each observer
        // selects what it draws, so each kind must stay paired with its source.
        vm.stateHolder.observe(viewLifecycleOwner, MembershipCardObserver(0, this)::invoke)
        vm.subscriptionState.observe(viewLifecycleOwner, MembershipCardObserver(1, this)::invoke)
        // Kind 2 watches the vehicles held by PlanViewModel, not the card's own view model.
        paymentViewModelLazy.value.plansData.observe(viewLifecycleOwner, MembershipCardObserver(2, this)::invoke)
        vm.benefitsState.observe(viewLifecycleOwner, MembershipCardObserver(3, this)::invoke)
        vm.kioskOrder.observe(viewLifecycleOwner, MembershipCardObserver(4, this)::invoke)
        // A plans result left from another page must not open the plan sheet here.
        membershipViewModel.plansState.value = null
        // observe delivers the current value at once, which is why the clearing above must come
        // before this line.
        membershipViewModel.plansState.observe(viewLifecycleOwner, MembershipCardObserver(5, this)::invoke)
        // The plan sheet of the card's plan (ClickDispatcher kind 7) shows the plans menu's current plan.
        membershipViewModel.loadPlanList()

        // Kinds 0, 1 and 2 of MembershipCardClickListener belong to the more-info, info and action
        // buttons respectively.
        binding.moreInfoButton.setOnClickListener(MembershipCardClickListener(this, 0))
        binding.infoButton.setOnClickListener(MembershipCardClickListener(this, 1))
        binding.actionButton.setOnClickListener(MembershipCardClickListener(this, 2))

        // The transfer-wash sheet's result (the order moved to another vehicle) and the plate sheet's (the pass's
        // plate saved): the card loads again.
        childFragmentManager.setFragmentResultListener("TransferWashBottomSheet", viewLifecycleOwner) { _, _ -> load() }
        // Both keys are results on childFragmentManager, so the sheets must be shown as child
        // fragments for these listeners to fire; each listener is dropped when the view lifecycle
        // is destroyed.
        childFragmentManager.setFragmentResultListener("QuadeFenLicensePlateBottomSheet", viewLifecycleOwner) { _, _ -> load() }
        // Each collector runs in its own coroutine in the view's lifecycleScope, so one suspended
        // collection never holds up the others, and all are cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { StartClickEventCollection(this@MembershipCardFragment) }
        // The kiosk menu flags are shared while subscribed: the card keeps them collected.
        viewLifecycleOwner.lifecycleScope.launch { StartCardStatusCollection(this@MembershipCardFragment) }
        viewLifecycleOwner.lifecycleScope.launch { StartCardHeaderCollection(this@MembershipCardFragment) }
        viewLifecycleOwner.lifecycleScope.launch { StartCardFooterCollection(this@MembershipCardFragment) }
        // load runs last, after every observer and result listener above is in place to receive
        // what it produces.
        load()
    }

    /** The employer benefit and the vehicles; once the vehicles arrive the observer calls [loadData]. */
    private fun load() {
        val vm = membershipCardViewModel
        // loadBenefits runs in the view model's own scope, so the request is not cancelled when
        // only this view is destroyed.
        vm.viewModelScope.launch { vm.loadBenefits() }
        // loadPlans starts without waiting for the benefits; the two loads proceed independently.
        paymentViewModelLazy.value.loadPlans()
    }

    /** The account and its subscription (the kiosk pass reads the vehicles loaded before). */
    fun loadData() {
        val vm = membershipCardViewModel
        // A single coroutine runs both calls, so loadSubscription starts only after loadProfile
        // has returned.
        vm.viewModelScope.launch {
            vm.loadProfile()
            vm.loadSubscription()
        }
    }

    /** The card's title under the flock rebrand flag. */
    fun enableFlockRebrandFeatureFlag(enabled: Boolean) {
        // Only the title text changes, and each call overwrites it, so the last flag value
        // delivered wins.
        binding.title.text = getString(if (enabled) 2131951852 else 2131951849)
    }

    /** Shows the renewal amount after the discount next to the amount before it. */
    fun showSubscriptionPrice(subscription: SubscriptionResponse) {
        // The pattern always prints two decimals and at least one integer digit: a renewalAmount
        // of "19.5" shows as 19.50, and ".5" shows as 0.50.
        val format = DecimalFormat("#0.00")
        // renewalAmount is text; when it does not parse as a number, the method returns and
        // discountText keeps whatever it showed before.
        val amount = subscription.renewalAmount.toDoubleOrNull() ?: return
        // The formatted amount is the string resource's single format argument.
        binding.discountText.text = getString(2131951819, format.format(amount))
    }

    /** After the are-you-a-member dialog found the account: the card loads again. */
    fun onMoreInfoSuccess() {
        // Reruns the whole load chain, so the card then shows the account the dialog found.
        load()
    }

    /** The add-card sheet closed: the card loads again (a paid invoice clears the past-due notice). */
    override fun onDismissed() {
        // Part of PaymentListener; the reload refreshes the subscription through the same chain as
        // the first load.
        load()
    }
}
