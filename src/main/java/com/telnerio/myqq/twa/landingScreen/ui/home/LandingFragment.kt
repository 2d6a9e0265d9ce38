/*
 * Drives the landing screen that offers plans, account creation and a way to skip to home.
 * onCreateView fetches two fragment-scoped view models into the lateinit fields and inflates the
 * binding. onViewCreated clears the landing content and result, refreshes plans, and wires
 * observers and clicks. onResume runs after that, finds content null and starts loadContent.
 * Choosing a plan goes through loadViewPlans, then showPlanDialog when no plan code is stored, and
 * each result from the zip dialog calls showPlanDialog again.
 */
package com.telnerio.myqq.twa.landingScreen.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import bindings.AddPaymentMethodBinding
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import app.laundry.CaptureFlags
import app.laundry.ServiceLocator
import app.flags.FeatureFlagRepository
import kotlinx.coroutines.launch
import app.landing.plans.LandingViewModelHolder
import app.landing.plans.loadContent
import app.plans.PlansState
import state.LoadingState
import plansmodel.PlansViewState
import app.core2.ViewUtils2
import app.zipcode.ZipCodeFragment as PlanDialogFragment

class LandingFragment(
    private val featureFlagRepository: FeatureFlagRepository =
        ServiceLocator.instance().appComponent.featureFlagRepository()
) : Fragment() {

    private var _binding: AddPaymentMethodBinding? = null
    /**
     * Throws IllegalStateException when read outside the span between onCreateView and
     * onDestroyView.
     */
    val binding get() = checkNotNull(_binding) { "binding is null" }
    /**
     * Both fields are assigned in onCreateView, and onViewCreated, onResume and the click handlers
     * rely on them being set first.
     */
    lateinit var viewPlansViewModel: PlansState
    lateinit var landingViewModel: LandingViewModelHolder



    override fun onResume() {
        (activity as MyQQLandingPageActivity).setToolbarVisible(true)
        super.onResume()
        with(landingViewModel){
            // Only a null content starts a load; setting LOADING before launching stops a second
            // resume from starting another load and disables the plans button through the content
            // observer.
            if (content.value == null) {
                content.value = LoadingState.LOADING
                // Launched in the view model's scope, so the load keeps running if the view is
                // destroyed while it is in progress.
                viewModelScope.launch {
                    loadContent()
                }
            }
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewPlansViewModel = ViewModelProvider(this)[PlansState::class.java]
        landingViewModel = ViewModelProvider(this)[LandingViewModelHolder::class.java]

        _binding = AddPaymentMethodBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Both exit buttons are disabled briefly so repeated taps do not queue several navigations to
     * home.
     */
    fun navigateToHome(){
        val button1: AppCompatImageView = binding.closeButton
        ViewUtils2.disableTemporarily(button1)
        val button2: AppCompatButton = binding.skipButton
        ViewUtils2.disableTemporarily(button2)
        findNavController().navigate(ActionOnlyNavDirections(R.id.nav_home))
    }

    fun loadViewPlans(){
        val viewPlansButton: AppCompatButton = binding.viewPlansButton
        ViewUtils2.disableTemporarily(viewPlansButton)
        val planCardView: CardView = binding.planCard
        ViewUtils2.disableTemporarily(planCardView)
        // A stored plan code selects that plan directly inside the view's lifecycle scope, which
        // cancels it if the view goes away; an empty code falls through to the zip-code flow.
        if (viewPlansViewModel.planCode.isNotEmpty() == true) {

            viewLifecycleOwner.lifecycleScope.launch {
                viewPlansViewModel.selectPlan(viewPlansViewModel.planCode)
            }
            return

        } else {
            showPlanDialog()
        }
    }

    fun showPlanDialog() {
        // The captured tag wins first; otherwise, with an empty tag, retryCount 2 opens the zip
        // dialog and retryCount 3 gives up.
        if (CaptureFlags.tag.isNotEmpty() == true) {
            viewPlansViewModel.selectPlan(CaptureFlags.tag)
        }
        else if(viewPlansViewModel.retryCount < 3){
            PlanDialogFragment().apply {
                setCancelableFlag(true)
                show(this@LandingFragment.requireActivity().supportFragmentManager, tag)
            }
        }else{
            viewPlansViewModel.giveUp()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MyQQLandingPageActivity).setToolbarVisible(true)
        // Clearing both values on every view creation makes the following onResume start a fresh
        // load.
        landingViewModel.result.value = null
        landingViewModel.content.value = null
        viewPlansViewModel.refresh()

        viewPlansViewModel.stateHolder.observe(viewLifecycleOwner) { state ->
            binding.viewPlansProgressBar.visibility =
                if (state == PlansViewState.Loading) View.VISIBLE else View.GONE
        }
        landingViewModel.content.observe(viewLifecycleOwner) { state ->
            binding.viewPlansButton.isEnabled = state != LoadingState.LOADING
        }
        // The marketing content that loadContent puts in result fills the promo cards.
        landingViewModel.result.observe(viewLifecycleOwner, app.landing.plans.LandingUiObserver(this, 1)::invoke)
        // The plans of the chosen zip code (selectPlan) open the plans page; a zip code the zip sheet
        // found goes on to them.
        viewPlansViewModel.landingPlans.observe(viewLifecycleOwner, app.landing.plans.LandingUiObserver(this, 0)::invoke)
        // Each result from the zip dialog runs showPlanDialog again, so the flow repeats until a
        // tag is present or retryCount reaches 3; the listener is tied to the view lifecycle.
        requireActivity().supportFragmentManager.setFragmentResultListener(PlanDialogFragment.RESULT_KEY, viewLifecycleOwner) { _, _ -> showPlanDialog() }

        // Set up UI listeners and handlers
        binding.planCard.setOnClickListener { loadViewPlans() }
        // The plan card and the plans button share one handler, and both disable themselves
        // briefly when tapped.
        binding.viewPlansButton.setOnClickListener { loadViewPlans() }
        binding.skipButton.setOnClickListener { navigateToHome() }
        binding.closeButton.setOnClickListener { navigateToHome() }
        binding.linkLayout.setOnClickListener {
            findNavController().navigate(ActionOnlyNavDirections(R.id.nav_home))
        }
        binding.promoCard.setOnClickListener {
            findNavController().navigate(ActionOnlyNavDirections(R.id.nav_home))
        }
        binding.infoCard.setOnClickListener {
            findNavController().navigate(ActionOnlyNavDirections(R.id.nav_home))
        }
        // The CTAs whose clicks LandingClickListener handles: create account (4), single wash (6).
        binding.createAccountCta.setOnClickListener(app.landing.plans.LandingClickListener(this, 4))
        binding.singleWashCta.setOnClickListener(app.landing.plans.LandingClickListener(this, 6))
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here makes any later read of binding fail instead of touching the
        // destroyed view.
        _binding = null
        viewPlansViewModel.stateHolder.removeObservers(viewLifecycleOwner)
    }
}
