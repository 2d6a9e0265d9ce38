/*
 * Runs a membership's vehicles page: it inflates and binds the layout by hand, fills an active and
 * an inactive vehicle list, and opens the sheets and dialogs for adding, editing, verifying,
 * removing and deactivating vehicles. onCreate reads the promo argument. onCreateView then builds
 * the binding, attaches observers on PlanViewModel and PlansState to the view's lifecycle,
 * collects vehicleEvents while the view is started, and wires the adapters and buttons. Each
 * vehicle event goes through handleVehicleEvent, which asks the view model to check a vehicle,
 * opens a sheet, or calls observeVehicles to reach the cart or the plans page. The class reads
 * vehicleInfos, membershipVehicles and promoDetails but never adds to them, and showCartSheet
 * builds the order from these lists.
 */
package com.telnerio.myqq.twa.home.ui.vehicles

import welvolix.VehicleSheetFragment
import analytics.WalletFragmentProperty
import cart.CartSheetFactory
import core.VehicleAction as VehicleEvent
import core.SelectedVehiclesHolder
import app.laundry.ServiceLocator
import databinding.EditVehicleDialogBinding
import dialogs.AlertDialogBuilder
import app.core2.ViewUtils2 as ViewExtensions
import navargs.LazyViewModel as FragmentArgsLazy
import app.account.FunctionObserver
import app.plans.PlansState
import app.api.ApiRepository
import app.state.EmptyState
import app.state.ErrorState
import app.state.EditVehicleState as ResultState
import app.state.SuccessState
import app.state.LoadingState as UnauthorizedState
import vehicles.ActionVehiclesPageToViewPlans
import vehicles.AddToMembership
import vehicles.AlternateSelection
import vehicles.DeactivationReasonFragment
import vehicles.DefaultSelection
import app.home.tasks.DialogConfirmListener
import vehicles.DialogDismissListener
import vehicles.TalveVik
import vehicles.EditVehicle
import vehicles.FragmentProvider
import vehicles.PlanViewModel
import vehicles.RemoveFromMembership
import vehicles.RemoveVehicle
import vehicles.SwapVehicle
import vehicles.VehicleClickListener
import vehicles.VehicleVerification
import vehicles.VehicleVerificationFragment
import vehicles.VehiclesAdapter
import vehicles.VehiclesFragmentArgs
import vehicles.VehiclesFragmentClickListener
import vehicles.VehiclesObserver
import vehicles.VehiclesResultListener
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.util.Constants.OrderType
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * the framework uses to recreate the fragment; that path takes the repository from the
 * ServiceLocator graph.
 */
class VehiclesFragment(val apiRepository: ApiRepository = ServiceLocator.instance().graph.apiRepository()) : Fragment() {
    /**
     * Non-null only from onCreateView until onDestroyView; code that needs the views should go
     * through requireBinding so a missing view fails loudly.
     */
    var binding: EditVehicleDialogBinding? = null

    @JvmField var vehicleCount = 0
    var selectedCount = 0
    lateinit var activeVehiclesListAdapter: VehiclesAdapter
    lateinit var inActiveVehiclesListAdapter: VehiclesAdapter
    var showCart = false
    var isLocked = false
    /**
     * Written by loadVehicle just before checkVehicle is called.
     */
    @JvmField var selectedVehicle: Vehicle? = null
    @JvmField var selectedPromo: PromoDetail? = null
    /**
     * When this is non-null, showCartSheet passes it as promotionCode and sends no promoDetail,
     * even if selectedPromo is set.
     */
    @JvmField var selectedPromoCode: String? = null
    var pendingFlag = false
    /**
     * Guard for handleVehicleEvent: true for one second after an event is accepted, and events
     * arriving in that second are dropped, not queued.
     */
    var handlingEvent = false
    /**
     * Resolved lazily. It is first read in onCreate, after the fragment's arguments are attached.
     */
    val navArgs: VehiclesFragmentArgs by FragmentArgsLazy(VehiclesFragmentArgs::class, FragmentProvider(this, 6))



    /**
     * The JvmName gives Java callers the getter getViewModel; Kotlin code here goes through
     * planViewModel().
     */
    @get:JvmName("getViewModel")
    val vehicleViewModel: PlanViewModel by WalletFragmentProperty(PlanViewModel::class, FragmentProvider(this, 0), FragmentProvider(this, 2), FragmentProvider(this, 1))
    val planPageViewModel: PlansState by WalletFragmentProperty(PlansState::class, FragmentProvider(this, 3), FragmentProvider(this, 5), FragmentProvider(this, 4))


    /**
     * Its size counts toward the five-vehicle total in hasFiveVehicles, and when it is non-empty,
     * showCartSheet orders ADD_MEMBERSHIP.
     */
    @JvmField val membershipVehicles = ArrayList<VehicleInfo>()
    @JvmField val vehicleInfos = ArrayList<VehicleInfo>()
    @JvmField val promoDetails = ArrayList<PromoDetail>()


    /**
     * Used as the cart's orderTag only when shortDisplayName is null.
     */
    var orderTag = ""
    /**
     * After a RemoveFromMembership event it holds exactly that one vehicle, marked selected;
     * showCartSheet sends it when called with a non-empty promo.
     */
    val removeSelected = ArrayList<VehicleInfo>()
    /**
     * Set in onCreate from the navigation arguments, then passed to loadPromoDetail and to the
     * plans navigation action.
     */
    @JvmField var promo=""

    // What the Java helpers of this page keep between updates: the membership's name and its
    // cancel-at-period-end flag, the number of distinct member vehicles, whether any is active,
    // and whether the inactive list is rebuilt (after a removal) rather than merged.
    @JvmField var shortDisplayName: String? = null
    @JvmField var cancelAtPeriodEnd = false
    @JvmField var activeVehicleCount = 0
    @JvmField var hasActiveVehicles = false
    @JvmField var reloadInactiveVehicles = false

    /**
     * With showCart set, the cart opens on its add path (null promo). Otherwise the plans state is
     * reset and reloaded, and its observer reacts to the result.
     */
    fun observeVehicles() {
        when (showCart) {
            true -> {
                showCartSheet(null)

            }

            false -> {
                // Setting null first replaces the previous state, so the observer added below is
                // not handed the old plans result again.
                planPage().plansState.value = null
                // Drops the earlier observer of this view before adding one, so repeated calls
                // within one view lifecycle leave a single observer on stateHolder.
                planPage().plansState.removeObservers(viewLifecycleOwner)
                planPage().plansState.observe(viewLifecycleOwner, FunctionObserver(4, VehiclesObserver(this, 2)))

                planPage().loadPlans()
            }
        }
    }
    /**
     * True only for an exact total of five. For example, 3 member vehicles plus 2 selected ones
     * gives true, while 3 plus 3 gives false.
     */
    fun hasFiveVehicles() : Boolean {
        val mCount = membershipVehicles.size
        val vCount = vehicleInfos.filter {it.isSelected}.size
        return mCount + vCount == 5
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read here rather than in onCreateView so the value is ready before the observers and
        // loadPromoDetail use it.
        promo=navArgs.promo

    }


    /**
     * Each required child is looked up by id, and any that is absent raises a NullPointerException
     * naming the missing resource, before a binding exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? { val view=inflater.inflate(2131492991, container, false)
        val id=2131296383
        val rvVehicles = ViewBindings.findChildViewById<RecyclerView>(view, id) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        val id1=2131296393
        val addVehicleBtn = ViewBindings.findChildViewById<AppCompatButton>(view, id1) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id1))
        val id2=2131296397
        val headerText = ViewBindings.findChildViewById<AppCompatTextView>(view, id2) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id2))
        val id3=2131296398
        val pricingPlanBtn = ViewBindings.findChildViewById<AppCompatButton>(view, id3) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id3))
        val id4=2131296520
        val divider = ViewBindings.findChildViewById<AppCompatTextView>(view, id4) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id4))
        val id5=2131296761
        val infoText = ViewBindings.findChildViewById<AppCompatTextView>(view, id5) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id5))
        val id6=2131296988
        val rvVehicles2 = ViewBindings.findChildViewById<RecyclerView>(view, id6) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id6))
        val id7=2131296989
        ViewBindings.findChildViewById<AppCompatTextView>(view, id7) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id7))
        val id8=2131296990
        val vehiclesContainer = ViewBindings.findChildViewById<ConstraintLayout>(view, id8) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id8))
        val id9=2131297106
        val vehiclesCard = ViewBindings.findChildViewById<CardView>(view, id9) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id9))
        val id10=2131297640
        val userIcon = ViewBindings.findChildViewById<AppCompatImageView>(view, id10) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id10))
        val id11=2131297646
        val vehiclesNestedScrollView = ViewBindings.findChildViewById<NestedScrollView>(view, id11) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id11))
        val id12=2131297647
        val vehiclesProgressBar = ViewBindings.findChildViewById<ProgressBar>(view, id12) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id12))
        val id13=2131297648
        ViewBindings.findChildViewById<AppCompatTextView>(view, id13) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id13))
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        val rootLayout = view as ConstraintLayout
        // Arguments are passed by position, so this order decides which view each binding
        // property, such as proceedButton or activeVehiclesList, refers to.
        val binding=EditVehicleDialogBinding(
            rootLayout,
            rvVehicles,
            addVehicleBtn,
            headerText,
            pricingPlanBtn,
            divider,
            infoText,
            rvVehicles2,
            vehiclesContainer,
            vehiclesCard,
            userIcon,
            vehiclesNestedScrollView,
            vehiclesProgressBar
        )
        // Stored before the observers and listeners below are attached, so requireBinding works
        // inside their callbacks.
        this.binding = binding

        val root=requireBinding().root
        // The view model's data is cleared before any observer below is attached.
        planViewModel()
            .clearData()
        planPage().loadPlans()
        // Every observer here is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed and added again on the next onCreateView.
        planViewModel()
            .plansData
            .observe(viewLifecycleOwner, FunctionObserver(4, VehiclesObserver(this,3)))
        planViewModel()
            .reasonsData
            .observe(viewLifecycleOwner, FunctionObserver(4, VehiclesObserver(this,4)))
        planViewModel().loadPromotions()
        planViewModel()
            .errorData
            .observe(viewLifecycleOwner, FunctionObserver(4, VehiclesObserver(this,5)))
        planViewModel()
            .cancelData
            .observe(viewLifecycleOwner, FunctionObserver(4, VehiclesObserver(this,6)))
        planViewModel()
            .accountState
            .observe(viewLifecycleOwner, FunctionObserver(4, VehiclesObserver(this,7)))


        planViewModel()
            .subscriptionState
            .observe(viewLifecycleOwner, FunctionObserver(4, VehiclesObserver(this,8)))
        planViewModel().refresh()
        planViewModel().loadPlans()
        planPage().promoDetailState.observe(viewLifecycleOwner, FunctionObserver(4, VehiclesObserver(this,0)))
        // Uses the promo argument read in onCreate; the result arrives through the
        // promoDetailState observer registered just above.
        planPage().loadPromoDetail(promo)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED. It is cancelled when the
            // view stops and starts again on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                planViewModel()
                    .vehicleEvents
                    .collect { event ->
                        handleVehicleEvent(event)
                    }
            }
        }
        planViewModel()

        val viewBinding=requireBinding()
        val proceedClickListener=VehiclesFragmentClickListener(this, 0)
        viewBinding.proceedButton.setOnClickListener(proceedClickListener)
        // The adapters are lateinit and created only here, so isEditing called before the first
        // onCreateView throws UninitializedPropertyAccessException.
        activeVehiclesListAdapter=VehiclesAdapter(this, requireContext())
        inActiveVehiclesListAdapter=VehiclesAdapter(this, requireContext())
        viewBinding.activeVehiclesList.run {
            layoutManager=LinearLayoutManager(requireContext())
            adapter=activeVehiclesListAdapter
        }
        viewBinding.inactiveVehiclesList.run {
            layoutManager=LinearLayoutManager(requireContext())
            adapter=inActiveVehiclesListAdapter
        }
        val editClickListener=VehicleClickListener(viewBinding, this,0)
        val deleteClickListener=VehicleClickListener(viewBinding, this,1)
        val addClickListener=VehicleClickListener(viewBinding, this,2)
        viewBinding.editVehicleButton.setOnClickListener(editClickListener)
        viewBinding.removeVehicleButton.setOnClickListener(deleteClickListener)
        viewBinding.addVehicleButton.setOnClickListener(addClickListener)
        planViewModel()



        return root
    }

    /**
     * The adapters are detached from both lists before the binding is dropped; after this,
     * requireBinding throws until a new view is created.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        val b=requireBinding()
        b.activeVehiclesList.adapter = null
        b.inactiveVehiclesList.adapter = null
        binding = null
    }

    /**
     * The parameter shadows the promo field. A null or empty value means an add order: the
     * selected vehicleInfos are sent, as ADD_MEMBERSHIP when membershipVehicles is non-empty and
     * with no order type otherwise. Any other value is a removal: removeSelected is sent as
     * REMOVE_SUB_VEHICLE, and the value goes on as the reason.
     */
    fun showCartSheet(promo: String?) {

        var selected : List<VehicleInfo> = emptyList()
        var orderType: OrderType? = null
        when {
            promo.isNullOrEmpty() -> {
                selected = vehicleInfos.filter { it.isSelected }

                orderType = when {
                   membershipVehicles.isNotEmpty() -> OrderType.ADD_MEMBERSHIP
                    else -> null
                }
            }

            else -> {
                selected = removeSelected
                orderType = OrderType.REMOVE_SUB_VEHICLE
            }
        }
        // Promotions are offered only for ADD_MEMBERSHIP orders. A promotion qualifies when its
        // autoApplyOrderTypes is null or empty, or when that list contains ADD_MEMBERSHIP's value.
        val promos = if (promoDetails.isNotEmpty() && orderType == OrderType.ADD_MEMBERSHIP) promoDetails.filter { promoDetail ->
            if(!promoDetail.autoApplyOrderTypes.isNullOrEmpty()) promoDetail.autoApplyOrderTypes!!.any { it == OrderType.ADD_MEMBERSHIP.value }
            else true
        } else emptyList()
        // selectedPromo wins when no code is set. Otherwise a single qualifying promotion is
        // auto-applied: for example, one candidate is used, while two candidates and no selection
        // give null.
        val promoDetail = when {
            selectedPromoCode == null -> when { selectedPromo != null -> selectedPromo
            promos.size==1 -> promos.first() else -> null }
            else -> null
        }
        val bottomSheetModal: DialogFragment = CartSheetFactory.newInstance(
            vehicleInfos = selected,
            orderTag = shortDisplayName ?: orderTag,
            reason = promo,
            orderType = orderType,
            promoDetail = promoDetail,
            promotionCode = selectedPromoCode,
        )
        // Registered on childFragmentManager before the sheet is shown, so its result is not
        // missed; registering again under the same key replaces the earlier listener.
        childFragmentManager.setFragmentResultListener("ShoppingCartBottomSheet", this, VehiclesResultListener(this, 0))

        bottomSheetModal.setCancelable(true)
        bottomSheetModal.show(childFragmentManager, "ShoppingCartBottomSheet")
    }

    /**
     * The progress bar is hidden before the network-error display, so the two are never shown
     * together.
     */
    fun showError(e: String?) {
        Log.d("VehiclesFragment", e)
        val progress = requireBinding().vehiclesProgressBar
        ViewExtensions.hide(progress)
        ViewExtensions.showNetworkError(this)
    }

    fun showLoading() {
        val b=requireBinding()
        val progress = b.vehiclesProgressBar
        ViewExtensions.show(progress)
    }

    fun requireBinding() : EditVehicleDialogBinding = binding ?: throw IllegalStateException("binding is null")


    /** Edit mode of the inactive list: its rows show selection switches. */
    fun isEditing(): Boolean = inActiveVehiclesListAdapter.selectionMode

    /** Removes every selected inactive vehicle (the remove button of edit mode). */
    fun removeSelectedVehicles() {
        // Each selected vehicle gets its own coroutine in viewModelScope, so the removals run side
        // by side and outlive this view. errorData is set to the loading state once for each
        // vehicle.
        val viewModel = planViewModel()
        vehicleInfos.filter { it.isSelected }.forEach { info ->
            viewModel.errorData.value = vehicles.state.VehicleState.RemoveInactiveLoading
            viewModel.viewModelScope.launch {
                vehicles.RemoveInactiveVehicleFetcher(viewModel, info.vehicle.vehicleId, null).invoke(this)
            }
        }
    }

    /** The are-you-a-member dialog found the account: the add-vehicle sheet opens as it would have. */
    fun onMoreInfoSuccess() {
        val sheet = VehicleSheetFragment()
        // The result listener is registered before the sheet is shown.
        childFragmentManager.setFragmentResultListener("WelvoLixBottomSheet", this, VehiclesResultListener(this, 1))
        sheet.setCancelable(true)
        sheet.show(childFragmentManager, "WelvoLixBottomSheet")
    }

    /**
     * Returns the same instance as getAccountViewModel, so both names act on one view model.
     */
    fun planViewModel() = vehicleViewModel

    /** The view model holding the account's membership state (VehiclesFragmentClickListener's vehicle limit alert). */
    fun getAccountViewModel(): PlanViewModel = vehicleViewModel
    fun planPage() = planPageViewModel

    /**
     * Dispatches one vehicle event by its type. TalveVik and SwapVehicle both end in loadVehicle,
     * and only the selection set on the view model before that call differs.
     */
    fun handleVehicleEvent(value: VehicleEvent) {
        if (handlingEvent) return
        handlingEvent = true
        // Ignore further taps for a second
        Handler(Looper.getMainLooper()).postDelayed({
            handlingEvent = false
        }, 1000)
        if (value is TalveVik) {
            planViewModel().selection = DefaultSelection.INSTANCE
            loadVehicle(value.vehicle.vehicle)

        } else if (value is EditVehicle) {
            val vehicle = value.vehicle.vehicle
            val bottomSheetModal = VehicleSheetFragment()
            // The vehicle travels under the "VEHICLE" key, and the sheet's result comes back
            // through VehiclesResultListener with index 2.
            bottomSheetModal.arguments = bundleOf("VEHICLE" to vehicle)
            bottomSheetModal.setCancelable(true)
            childFragmentManager.setFragmentResultListener("WelvoLixBottomSheet", this, VehiclesResultListener(this, 2))
            bottomSheetModal.show(childFragmentManager, "WelvoLixBottomSheet")

        } else if (value is RemoveVehicle) {
            val vehicleId = value.vehicle.vehicle.vehicleId
            val dialog = AlertDialogBuilder(requireContext())
            val title = getString(2131952275)
            val params = dialog.params
            params.title = title

            // The confirm listener is given the vehicleId, so the removal applies to the vehicle
            // in this event.
            dialog.setPositiveButton(getString(2131952340), DialogConfirmListener(1, this, vehicleId))
            val cancelText = getString(2131952113)
            val cancelListener = DialogDismissListener(2)
            params.negativeButtonText = cancelText
            params.negativeButtonListener = cancelListener
            val alen = dialog.create()
            alen.show()
        } else if (value is SwapVehicle) {

            planViewModel().selection = AlternateSelection.INSTANCE
            loadVehicle(value.vehicle.vehicle)

        } else if (value is VehicleVerification) {
            val vehicle = value.vehicle.vehicle
            val bottomSheetModal = VehicleVerificationFragment()
            val bundle = Bundle()
            bundle.putParcelable("VEHICLE", vehicle)
            bottomSheetModal.arguments = bundle
            bottomSheetModal.setCancelable(true)
            // This sheet is shown on the activity's fragment manager, not the child manager, and
            // no result listener is registered for it here.
            bottomSheetModal.show(requireActivity().supportFragmentManager, bottomSheetModal.tag)

        } else if (value is AddToMembership) {

            // Clears every selection first, then selects only the vehicle that matches the event's
            // id. If no vehicle matches, newFilter is empty and indexing it throws
            // IndexOutOfBoundsException.
            val newFilter = vehicleInfos.onEach { it.isSelected = false }.filter { it.vehicle.vehicleId == value.vehicle.vehicle.vehicleId}
            newFilter[0].isSelected = true


            // Reuses observeVehicles, so whether the cart or the plans page opens depends on
            // showCart.
            observeVehicles()

        } else if (value is RemoveFromMembership) {
            // Clearing first keeps the removal to this single vehicle.
            removeSelected.clear()
            val selected = value.vehicle
            selected.isSelected=true
            removeSelected.add(selected)

            val manager = childFragmentManager
            val bottomSheetModal: DialogFragment = DeactivationReasonFragment()
            bottomSheetModal.setCancelable(true)
            bottomSheetModal.show(manager, "RemoveVehicleReasonBottomSheet")
            // This listener is registered after show, with the sheet itself as the lifecycle
            // owner, so it is removed once that sheet is destroyed.
            manager.setFragmentResultListener("RemoveVehicleReasonBottomSheet", bottomSheetModal, VehiclesResultListener(this, 3))
        } else {
            // Any other VehicleEvent subtype throws instead of being ignored.
            throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Callers set planViewModel().selection before calling this; the vehicle is stored before
     * checkVehicle runs.
     */
    fun loadVehicle(vehicle: Vehicle) {
        selectedVehicle = vehicle
        planViewModel().checkVehicle()

    }




    /**
     * EmptyState shows the progress bar. ErrorState and UnauthorizedState both go to showError,
     * the latter with the text "Unauthorized". Any other state throws.
     */
    fun handlePlansState(state: ResultState) {

        when (state) {
            is EmptyState -> {
                showLoading()

            }

            is SuccessState -> {

                ViewExtensions.hide(requireBinding().vehiclesProgressBar)

                // The action carries the promo argument, an empty string and the loaded plans as
                // an array.
                val action=ActionVehiclesPageToViewPlans(promo, "", state.plansMenuResponse.plans.toTypedArray())
                // The list is published to SelectedVehiclesHolder before navigating, so the plans
                // page can read the current selections.
                SelectedVehiclesHolder.vehicleInfos = vehicleInfos
                findNavController()
                    .navigate(action)
            }

            is ErrorState -> {
                showError(state.message)
            }

            is UnauthorizedState -> {
                showError("Unauthorized")

            }

            else -> throw NoWhenBranchMatchedException()
        }
    }



}
