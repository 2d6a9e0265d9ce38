/*
 * Shows membership plans as tabs over a pager, one page for each plan that passes the filter in
 * setupPager. The navigation arguments supply the plan list and the tab to open. When that list is
 * empty, the plans are fetched through the activity-scoped PlansState instead, and its loading
 * flow and state LiveData drive the visibility of the progress bar, tabs and pager. Either way
 * setupPager builds the adapter from the filtered list and links the tab strip to the pager. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.telnerio.myqq.twa.plans.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import callbacks.VehicleOptionsBottomSheet
import com.telnerio.myqq.twa.api.plansMenu.models.Plan
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import databinding.ViewPlansBinding
import kotlinx.coroutines.launch
import com.google.android.material.tabs.TabLayoutMediator as AuthService
import app.plans.PlansState
import plansmodel.PlansViewState
import plansui.PlansPagerAdapter
import app.plans2.ViewPlansParentFragmentArgs

class ViewPlansParentFragment : androidx.fragment.app.Fragment() {

    var binding: ViewPlansBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView, so a late
     * callback that touches views fails at once instead of writing to a stale view.
     */
    private val requireBinding: ViewPlansBinding get() = binding ?: error("binding is null")
    private val argsViewModelLazy = navArgs<ViewPlansParentFragmentArgs>()
    private lateinit var plansList: List<Plan>
    private var selectedTab: String = ""
    private var origin: String = ""

    /**
     * activityViewModels shares one PlansState with the host activity, so its state, including
     * selectedPlan, outlives this fragment's view.
     */
    private val viewModelLazy = activityViewModels<PlansState>()
    private val viewModel: PlansState get() = viewModelLazy.value

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewPlansBinding.inflate(inflater, container, false)

        val view = requireBinding.root

        val args = argsViewModelLazy.value
        // A null plans argument is treated like an empty one, which starts the fetch below.
        plansList = args.plans?.toList() ?: emptyList()
        selectedTab = args.promo
        origin = args.zipCode

        if(activity is MyQQLandingPageActivity) {
            (activity as MyQQLandingPageActivity).setToolbarVisible(false)
        }

        if (plansList.isEmpty()) {
            // Scoped to the view lifecycle, so collection is cancelled when the view is destroyed
            // and never writes into a nulled binding.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.loadingState.collect { isLoading ->
                    requireBinding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
                }
            }

            viewModel.loadPlans()

            viewModel.stateHolder.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is PlansViewState.Loading -> {
                        requireBinding.progressBar.visibility = View.VISIBLE
                        requireBinding.tabs.visibility = View.GONE
                        requireBinding.pager.visibility = View.GONE
                    }

                    is PlansViewState.Error -> {
                        requireBinding.progressBar.visibility = View.GONE
                    }

                    is PlansViewState.Loaded -> {
                        requireBinding.progressBar.visibility = View.GONE
                        requireBinding.tabs.visibility = View.VISIBLE
                        requireBinding.pager.visibility = View.VISIBLE
                        // Each Loaded delivery replaces the list and rebuilds the pager, including
                        // the redelivery of the last state after the view is recreated.
                        plansList = state.plans.toList()
                        setupPager(plansList)
                    }
                }
            }
        } else {
            setupPager(plansList)
        }

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        viewModel.stateHolder.removeObservers(viewLifecycleOwner)
    }

    fun setupPager(plansList: List<Plan>) {
        val binding = requireBinding

        // With no selected plan this is null, so the filter also keeps unavailable plans whose
        // washLevelId is null. Example: selected washLevelId 3 and plans (available, 1),
        // (unavailable, 3), (unavailable, 2) leave the first two.
        val data = viewModel.selectedPlan?.washLevelId;

        // Keep purchasable plans plus the currently selected wash level
        val filtered =
            plansList.filter {
                (it.availableForPurchase || it.washLevelId == data)
            }

        val adapter = PlansPagerAdapter(
            this,
            childFragmentManager,
            lifecycle,
            filtered,
            selectedTab
        )

        binding.pager.adapter = adapter
        val strategy = VehicleOptionsBottomSheet(26)
        val tabLayout = binding.tabs
        // AuthService is the Material tab-layout mediator under an import alias. attach() creates
        // one tab per adapter page and keeps the selected tab and the pager position in step, with
        // strategy configuring each tab.
        AuthService(tabLayout, binding.pager, strategy).attach()
    }
}
