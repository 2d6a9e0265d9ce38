/*
 * Runs a full-height checkout sheet that turns the caller's plan, vehicles and coupon into a
 * calculated order, and then into a submitted one. onCreate reads the plans, vehicles, order type
 * and coupon from the arguments. onCreateView wraps the vehicles as cart items, picks one of three
 * layouts (plan change, vehicle removal or new purchase) and starts collectors on the view model's
 * flows. applyPromoCode is the hub: it settles which coupon applies, builds the order items and
 * the request, stores the items in pendingNavId and asks the view model to calculate. The response
 * collectors then refresh the checkout and Google Pay buttons through canCheckout. submitOrder
 * needs a calculated response and reuses pendingNavId, promoCode, paymentMethodId and
 * paymentAmount, while onDismiss resets part of that state and posts an empty fragment result.
 */
package app.cart

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseBottomSheetFragment
import app.core2.Analytics as AnalyticsManager
import app.core2.GooglePayConfig
import app.core2.hide as gone
import app.promo.showGenericError
import app.core2.show2 as visible
import app.databinding.CartBinding
import app.databinding.FragmentShoppingCartBinding
import app.di.AppGraph
import app.flags.FeatureFlag
import app.flags.FeatureFlagRepository
import app.membership.ui.AddPaymentMethodBottomSheet
import app.laundry.AppUtils
import welvolix.VehicleSheetFragment as WelvoLixBottomSheet
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderItem
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderResponse
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.MarkDown
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.api.cartApi.submitOrder.model.OrderPayments
import com.telnerio.myqq.twa.api.cartApi.submitOrder.model.SubmitOrderRequest
import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlan
import com.telnerio.myqq.twa.api.plansMenu.models.Plan
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo
import com.telnerio.myqq.twa.util.Constants.OrderType
import com.telnerio.myqq.twa.util.ScreenProperty
import com.google.android.gms.wallet.button.ButtonOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * the fragment framework needs to recreate the sheet. The repository is read only while the two
 * flag flows below are built.
 */
class ShoppingCartBottomSheet(
    featureFlagRepository: FeatureFlagRepository = AppGraph.get().component.featureFlagRepository(),
) : BaseBottomSheetFragment() {
    val analyticsTracker = AnalyticsManager.getInstance()

    lateinit var homeActivity: HomeActivity

    /**
     * _binding is set once in onCreateView; reading binding before that throws
     * IllegalStateException.
     */
    var _binding: FragmentShoppingCartBinding? = null
    val binding get() = _binding ?: throw IllegalStateException("binding is null")
    val viewModel by viewModels<FragmentViewModel>()

    @JvmField var promoDetail: PromoDetail? = null

    @JvmField var selectedPlan: Plan? = null
    @JvmField var selectedKioskPlan: KioskPlan? = null
    lateinit var cartVehiclesListAdapter: VehicleListAdapter

    /**
     * vehicleItems is filled in onCreateView from selectedVehicles. canCheckout and the
     * new-purchase branch of applyPromoCode read it.
     */
    @JvmField var vehicleItems: ArrayList<CartVehicleInfo> = ArrayList()

    /**
     * vehicles mirrors the view model's vehicles flow (collected in onCreate). The plan-change
     * items are built from this list, not from vehicleItems.
     */
    @JvmField var vehicles: List<Vehicle> = emptyList()
    @JvmField var vehiclesSnapshot: List<Vehicle> = emptyList()
    /**
     * vehicleLimitReached lowers the threshold of 5 used by updateVehicleLimitMessage.
     */
    @JvmField var vehicleLimitReached: Int = 0

    /**
     * When sessionId is empty, each calculate request gets a fresh lowercase UUID as its order id.
     */
    @JvmField var sessionId: String = ""
    /**
     * An empty paymentMethodId means no card is chosen, and updateCheckoutButtonState keeps
     * checkout disabled.
     */
    var paymentMethodId: String = ""
    @JvmField var priorityCouponCode: String? = null
    @JvmField var calculateOrderRequest: CalculateOrderRequest? = null
    @JvmField var calculateOrderResponse: CalculateOrderResponse? = null
    @JvmField var promoCode: String? = null
    /**
     * pendingNavId holds the items of the last request built by applyPromoCode; submitOrder sends
     * them unchanged, and onDismiss clears them.
     */
    var pendingNavId: List<CalculateOrderItem> = emptyList()
    /**
     * paymentAmount is copied from the view model's paymentAmount flow and sent as the single
     * payment in submitOrder.
     */
    @JvmField var paymentAmount: Double = 0.00
    /**
     * The flag starts as false until the repository emits. WhileSubscribed(5_000) keeps the
     * upstream alive for five seconds after the last collector stops. updatePayButtonState reads
     * .value, so the Google Pay button is left untouched while this is false.
     */
    @JvmField val isGooglePayEnabled: StateFlow<Boolean> =
        featureFlagRepository.isEnabled(FeatureFlag.ENABLE_GOOGLE_PAY)
            .stateIn(lifecycleScope, SharingStarted.WhileSubscribed(5_000), false)
    val showTaxInCart: Flow<Boolean> = featureFlagRepository.isEnabled(FeatureFlag.SHOW_TAX_IN_CART)
    /**
     * replacedPlan and replacedKioskPlan are copied from oldPlan and oldKioskPlan only in the
     * plan-change layout. When one is set together with the matching selected plan, applyPromoCode
     * builds remove-and-add pairs instead of plain additions.
     */
    var replacedPlan: Plan? = null
    var replacedKioskPlan: KioskPlan? = null
    var oldPlan: Plan? = null
    var oldKioskPlan: KioskPlan? = null
    var selectedVehicles: ArrayList<VehicleInfo>? = null
    @JvmField var activePlanName = ""
    /**
     * A non-empty code selects the removal layout, skips loading vehicles, turns quantities to -1,
     * forces flock items and is passed on in the calculate request.
     */
    @JvmField var removeVehicleReasonCode: String? = ""
    @JvmField var isChangeMembership = false

    @JvmField var orderType: OrderType? = null
    var isDowngrade: Boolean = false

    @JvmField var freeCeramicUpgrade = false
    @JvmField var addVehicleSheetOpened = false
    @JvmField var pendingCount: Int? = null
    /** The vehicles of the last calculated order; a failed calculation clears them (CartResultHandler). */
    @JvmField var selectedVehicleIds: List<Any?> = emptyList()
    /** The sheet's binding under the names CartResultHandler and CheckoutClickListener read (the same views). */
    @JvmField var cartBinding: CartBinding? = null

    /**
     * Throws when called before onCreateView has bound cartBinding.
     */
    fun getBindingReequire(): CartBinding = cartBinding ?: throw IllegalStateException("binding is null")

    /** A refused load or order: its message is classified as a coupon error, else shown as the generic error. */
    fun applyCouponResult(message: String) = handleCouponError(message)

    /** The vehicle limit notice for this many selected vehicles. */
    fun updateVehicleLimitVisibility(count: Int) = updateVehicleLimitMessage(count)

    /** Shows the no-vehicles section in place of the vehicle list (true), or the list (false). */
    fun setSectionsVisible(visible: Boolean) = toggleEmptyState(visible)

    /**
     * Reads the whole cart setup from the arguments. Any missing key leaves its field null, or
     * false for the flag, except ACTIVE_PLAN, which becomes "".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedPlan = arguments?.let { BundleCompat.getParcelable(it, "SELECTED_PLAN", Plan::class.java) }
        selectedKioskPlan =
            arguments?.let { BundleCompat.getParcelable(it, "SELECTED_KIOSK_PLAN", KioskPlan::class.java) }
        oldPlan = arguments?.let { BundleCompat.getParcelable(it, "OLD_PLAN", Plan::class.java) }
        oldKioskPlan = arguments?.let { BundleCompat.getParcelable(it, "OLD_KIOSK_PLAN", KioskPlan::class.java) }
        // An old kiosk plan alone is enough to switch on the plan-change layout; an old regular
        // plan needs the IS_CHANGE_MEMBERSHIP flag as well.
        isChangeMembership =
            arguments?.getBoolean("IS_CHANGE_MEMBERSHIP") == true || oldKioskPlan != null
        selectedVehicles = arguments?.let {
            // The typed getters exist from API 34; older releases fall back to the deprecated
            // untyped ones, and there a value of the wrong type comes back as null through the as?
            // cast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                it.getParcelableArrayList("SELECTED_VEHICLES", VehicleInfo::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList<VehicleInfo>("SELECTED_VEHICLES")
            }
        }

        activePlanName = arguments?.getString("ACTIVE_PLAN") ?: ""

        removeVehicleReasonCode = arguments?.getString("REMOVE_VEHICLE_REASON_CODE")

        orderType = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                it.getSerializable("ORDER_TYPE", OrderType::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("ORDER_TYPE") as? OrderType
            }
        }

        promoDetail = arguments?.let { BundleCompat.getParcelable(it, "PROMO_DETAIL", PromoDetail::class.java) }

        priorityCouponCode = arguments?.getString("PRIORITY_COUPON_CODE")

        // Collected in the fragment's scope rather than the view's, so vehicles keeps following
        // the view model as long as the fragment lives.
        lifecycleScope.launch {
            viewModel.vehicles.collect { vehicles = it }
        }
    }

    /**
     * Membership orders need at least one selected vehicle without a single wash, and kiosk orders
     * need one without a membership; every other order type passes. For example, in a
     * NEW_MEMBERSHIP cart where the only selected vehicle has hasSingleWash, the result is false.
     */
    fun canCheckout(): Boolean {
        when (orderType) {
            OrderType.NEW_MEMBERSHIP, OrderType.UPGRADE_SUBSCRIPTION -> {
                if (vehicleItems.isEmpty()) return false
                return vehicleItems.any { item -> item.isSelected && !item.vehicle.hasSingleWash }
            }

            OrderType.KIOSK -> {
                if (vehicleItems.isEmpty()) return false
                return vehicleItems.any { item -> item.isSelected && !item.vehicle.hasMembership }
            }

            else -> return true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Both binding classes are bound over the same inflated view, so binding and cartBinding
        // reach the same widgets.
        val view = inflater.inflate(R.layout.fragment_shopping_cart, container, false)
        _binding = FragmentShoppingCartBinding.bind(view)
        cartBinding = CartBinding.bind(view)
        homeActivity = activity as HomeActivity
        // Registers this sheet on the host activity, which must be a HomeActivity or the cast
        // throws.
        homeActivity.cartBottomSheet = this

        // Wrap every vehicle passed in by the caller into a cart item
        val vehicleInfos = selectedVehicles
        if (vehicleInfos != null) {
            for (i in vehicleInfos.indices) {
                vehicleItems.add(
                    // isEnabled: the only vehicle can't be switched off (isBaseVehicle left at its default)
                    CartVehicleInfo(vehicleInfos[i].vehicle, vehicleInfos[i].isSelected, false, vehicleInfos.size > 1, 4)
                )
            }
        }

        // The progress overlay follows isLoading. This collector uses the fragment's scope, not
        // the view's.
        lifecycleScope.launch {
            viewModel.isLoading.collect { isLoading ->
                if (isLoading) binding.progressOverlay.visible() else binding.progressOverlay.gone()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each new payment method id, with null mapped to "", re-evaluates whether checkout
            // may be pressed.
            viewModel.paymentMethodId.collect { id ->
                paymentMethodId = id.orEmpty()
                updateCheckoutButtonState()
            }
        }
        // The view model's cart rows and messages are collected while the view is started.
        viewLifecycleOwner.lifecycleScope.launch(block = LaunchInnerContinuation(this, null) as suspend CoroutineScope.() -> Unit)
        viewLifecycleOwner.lifecycleScope.launch(block = LaunchSecondContinuation(this, null) as suspend CoroutineScope.() -> Unit)
        // The payment methods, as CartResultHandler shows them: the card that pays (the default,
        // else the first), or the add-payment button.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.refreshState.collect(CartResultHandler(this@ShoppingCartBottomSheet, 0))
        }
        // The loads run in this order: payment methods, vehicles (except when removing a vehicle),
        // plans (kiosk or regular, chosen by order type) and promotions.
        viewModel.loadPaymentMethods()
        // A removal works only on the vehicles passed in by the caller, so neither the vehicle
        // list nor its empty-state collector is started.
        if (removeVehicleReasonCode.isNullOrEmpty()) {
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.vehicles.collect {
                    toggleEmptyState(vehicleItems.isEmpty())
                }
            }
            viewModel.loadVehicles()
        }
        if (orderType == OrderType.KIOSK) {
            viewModel.loadKioskPlans()
        } else {
            viewModel.loadPlans()
        }
        viewModel.loadPromotions()
        viewLifecycleOwner.lifecycleScope.launch {
            // Null responses are ignored, so the last calculated order stays in place; each new
            // one refreshes both buttons.
            viewModel.calculateOrderResponse.collect { response ->
                if (response != null) {
                    calculateOrderResponse = response
                    updateCheckoutButtonState()
                    updatePayButtonState()
                }
            }
        }
        // The calculated order (or its refusal), as CartResultHandler shows it: totals, tax,
        // markdown, proration and the amount Google Pay is presented with.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.calculateOrderState.collect(CartResultHandler(this@ShoppingCartBottomSheet, 7))
        }
        // The plans menu, as CartResultHandler shows it: the plan named ACTIVE_PLAN becomes the
        // cart's plan, then a removal is calculated (any other cart loads its vehicles).
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.plans.collect(CartResultHandler(this@ShoppingCartBottomSheet, 4))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.couponError.collect { message ->
                if (message != null) handleCouponError(message)
            }
        }
        // A promotion arriving from the view model replaces the one from the arguments and
        // recalculates without reading the promo input box.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.promoDetail.collect { detail ->
                if (detail != null) {
                    promoDetail = detail
                    applyPromoCode(false)
                }
            }
        }
        // The submitted order, as CartResultHandler shows it (the thank-you with its order type),
        // before the collector below closes the cart.
        viewLifecycleOwner.lifecycleScope.launch {
            val handler = CartResultHandler(this@ShoppingCartBottomSheet, 8)
            viewModel.submitOrderResponse.collect { response ->
                if (response != null) handler.emit(app.result.ApiLoading(response))
            }
        }
        // Any non-null submit response closes the sheet, which also triggers the reset in
        // onDismiss.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.submitOrderResponse.collect { response ->
                if (response != null) dismiss()
            }
        }
        // Load errors here and submit errors (collected in onViewCreated) both end in the generic
        // error display.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorMessage.collect { message ->
                if (message != null) showGenericError()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.paymentAmount.collect { amount -> paymentAmount = amount }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.vehicleCount.collect { count -> updateVehicleLimitMessage(count) }
        }

        // Subtotal and total show a formatted zero until the first calculation arrives.
        val zeroAmount = AppUtils.formatDollar(AppUtils.formatPrice("0.00"))
        binding.tvSubtotal.text = zeroAmount
        binding.tvTotal.text = zeroAmount

        // The label depends only on the order type at this point; the plan-change and removal
        // layouts overwrite it below.
        val btnCheckoutText = if (orderType == OrderType.KIOSK) {
            getString(R.string.title_activate_membership)
        } else {
            getString(R.string.action_subscribe)
        }
        binding.btnCheckout.text = btnCheckoutText

        // There are three layouts: plan change, vehicle removal, and new purchase. Only the
        // new-purchase branch creates the vehicle list adapter and wires the promo input and the
        // add-payment button.
        if (isChangeMembership) {
            binding.layoutSelectedPlan.gone()
            binding.layoutRemoveVehicle.gone()
            binding.layoutPlanChange.visible()
            binding.tvPlanChangeNote.visible()
            binding.layoutPlanChangeDetails.visible()
            binding.btnCheckout.text = getString(R.string.title_activate_membership)
            if (orderType == OrderType.KIOSK) {
                // applyPromoCode uses replacedKioskPlan to emit a -1 item for the old plan and a +1
                // item for the selected one.
                replacedKioskPlan = oldKioskPlan
                selectedKioskPlan?.let { selected ->
                    oldKioskPlan?.let { old ->
                        showPriceSummary(
                            selected.myQQShortDisplayName,
                            old.myQQShortDisplayName,
                            selected.price,
                            old.price,
                            selected.features,
                            old.features
                        )
                    }
                }
            } else {
                // applyPromoCode pairs replacedPlan with selectedPlan to build the change items.
                replacedPlan = oldPlan
                selectedPlan?.let { selected ->
                    oldPlan?.let { old ->
                        showPriceSummary(
                            selected.myQQShortDisplayName,
                            old.myQQShortDisplayName,
                            selected.base.price,
                            old.base.price,
                            selected.features,
                            old.features
                        )
                    }
                }
            }

            binding.ivAddVehicle.setOnClickListener {
                openAddVehicleSheet()
            }
        } else if (!removeVehicleReasonCode.isNullOrEmpty()) {
            binding.layoutSelectedPlan.gone()
            binding.layoutPlanChange.gone()
            binding.layoutRemoveVehicle.visible()
            binding.tvPlanChangeNote.gone()
            binding.layoutPlanChangeDetails.gone()
            // The order type from the arguments is overridden, so every request from this sheet is
            // sent as a vehicle removal.
            orderType = OrderType.REMOVE_SUB_VEHICLE

            // Each vehicle adds a line that starts with a newline, so the text begins with an
            // empty line. Plate details are preferred over the VIN, and a vehicle with neither
            // adds a single space.
            var vehicleDetails: String = ""
            for (item in vehicleItems) {
                val detail = if (!item.vehicle.state.isNullOrEmpty()) {
                    "${item.vehicle.state} Plate: ${item.vehicle.license}"
                } else if (!item.vehicle.license.isNullOrEmpty()) {
                    "${item.vehicle.state} Plate: ${item.vehicle.license}"
                } else if (!item.vehicle.vin.isNullOrEmpty()) {
                    "VIN: ${item.vehicle.vin}"
                } else {
                    " "
                }
                vehicleDetails += "\n$detail"
            }
            binding.tvRemoveVehicles.text = vehicleDetails

            binding.btnCheckout.setText(R.string.remove)
        } else {
            binding.layoutSelectedPlan.visible()
            binding.layoutRemoveVehicle.gone()
            binding.layoutPlanChange.gone()
            // The heading uses ACTIVE_PLAN first, then the short name of the selected kiosk or
            // regular plan by order type, and otherwise stays empty.
            var planName = activePlanName
            if (planName.isEmpty()) {
                planName = if (orderType == OrderType.KIOSK) {
                    selectedKioskPlan?.myQQShortDisplayName
                } else {
                    selectedPlan?.myQQShortDisplayName
                }.orEmpty()
            }
            binding.tvPlanName.text = AppUtils.capitalizeWords(planName)
            binding.btnAddPayment.setOnClickListener {
                openAddPaymentSheet()
            }
            cartVehiclesListAdapter = VehicleListAdapter(this, orderType, requireContext())
            binding.rvVehicles.layoutManager = LinearLayoutManager(requireContext())
            binding.rvVehicles.adapter = cartVehiclesListAdapter

            // Editing the code hides any earlier coupon error.
            binding.etPromoCode.doAfterTextChanged { binding.tvPromoError.gone() }
            // An explicit apply reads the coupon from the input box (usePromoInput = true).
            binding.btnApplyPromo.setOnClickListener { applyPromoCode(true) }

            binding.ivAddVehicle.setOnClickListener {
                openAddVehicleSheet()
            }
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.btnCheckout.setOnClickListener {
            submitOrder()
        }

        binding.btnPaymentMethod.setOnClickListener {
            openAddPaymentSheet()
        }

        binding.tvEditPayment.setOnClickListener {
            openAddPaymentSheet()
        }

        // The Google Pay button and the remove-promo button both send their taps to
        // CheckoutClickListener over the same cart binding, told apart by the number passed.
        binding.btnGooglePay.setOnClickListener(CheckoutClickListener(getBindingReequire(), this, 3))
        getBindingReequire().removePromoButton.setOnClickListener(CheckoutClickListener(getBindingReequire(), this, 4))

        val sp = ScreenProperty(
            name = "purchase",
            title = "Purchase | myQQ",
            url = "/purchase/cart",
            tab = "/purchase/cart",
            ism = "cart modal"
        )
        // Records a screen event for the cart through the view model's analytics.
        viewModel.analyticsManager.screenEvent(sp)

        // Set up "subscription terms" and "eula and terms of use" links
        val fullText = getString(R.string.cart_note_terms)
        val subRef = getString(R.string.link_subscription_terms)
        val licenseRef = getString(R.string.link_eula_terms_use)
        val spannable = SpannableString(fullText)

        // Make "subscription terms" clickable
        val subIndex = fullText.indexOf(subRef)
        if (subIndex != -1) {
            spannable.setSpan(
                LegalLinkSpan(this, 0),
                subIndex,
                subIndex + subRef.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            val color = requireContext().getColor(R.color.blue_theme)
            spannable.setSpan(ForegroundColorSpan(color), subIndex, subIndex + subRef.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }

        // Make "eula and terms of use" clickable
        val licenseIndex = fullText.indexOf(licenseRef)
        if (licenseIndex != -1) {
            spannable.setSpan(
                LegalLinkSpan(this, 1),
                licenseIndex,
                licenseIndex + licenseRef.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            val color = requireContext().getColor(R.color.blue_theme)
            spannable.setSpan(ForegroundColorSpan(color), licenseIndex, licenseIndex + licenseRef.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }

        binding.tvTerms.text = spannable
        // Without a link movement method, the TextView does not pass taps on to the clickable
        // spans.
        binding.tvTerms.movementMethod = LinkMovementMethod.getInstance()

        return binding.root
    }

    /**
     * Clears the per-visit cart inputs and coupon state, then posts an empty result under
     * "ShoppingCartBottomSheet" so a listener registered for that key learns the cart has closed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        selectedVehicles = null
        activePlanName = ""
        removeVehicleReasonCode = ""
        pendingNavId = emptyList()
        promoCode = null
        freeCeramicUpgrade = false
        setFragmentResult("ShoppingCartBottomSheet", bundleOf())
    }

    /**
     * Stretches the sheet's container to the parent's height and opens it fully expanded, so it
     * does not first appear at peek height.
     */
    override fun onStart() {
        super.onStart()

        val dialog = dialog
        if (dialog != null) {
            val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.layoutParams?.let {
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The Google Pay button is initialized only when the activity reports Google Pay as
        // available; otherwise it is disabled and never initialized.
        if (homeActivity.isGooglePayAvailable) {
            binding.btnGooglePay.isEnabled = homeActivity.isGooglePayAvailable
            binding.btnGooglePay.initialize(
                ButtonOptions.newBuilder()
                    .setAllowedPaymentMethods(GooglePayConfig.allowedPaymentMethods.toString())
                    .setButtonType(7)
                    .build()
            )
        } else {
            binding.btnGooglePay.isEnabled = false
        }

        // Each change of the Google Pay flag reapplies the pay button's enabled state.
        viewLifecycleOwner.lifecycleScope.launch {
            isGooglePayEnabled.collect {
                updatePayButtonState()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            showTaxInCart.collect(CartResultHandler(this@ShoppingCartBottomSheet, 10))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.submitOrderError.collect { message ->
                if (message != null) showGenericError()
            }
        }
    }

    /**
     * addVehicleSheetOpened blocks a second sheet while one is open. The child's fragment result
     * under "WelvoLixBottomSheet" clears the flag. Each true from vehicleAdded reloads the
     * vehicles.
     */
    fun openAddVehicleSheet() {
        if (!addVehicleSheetOpened) {
            addVehicleSheetOpened = true
            val sheet = WelvoLixBottomSheet()
            childFragmentManager.setFragmentResultListener("WelvoLixBottomSheet", this) { _, _ ->
                addVehicleSheetOpened = false
            }
            sheet.isCancelable = true
            sheet.show(childFragmentManager, "WelvoLixBottomSheet")
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.vehicleAdded.collect { added ->
                    if (added) viewModel.loadVehicles()
                }
            }
        }
    }

    /**
     * The message is matched by substring, ignoring case. "invalid coupon" clears every coupon
     * source and the input, then recalculates without a coupon. "Failed to fetch coupon" shows a
     * not-found error naming the entered text. Anything else shows the generic error. promoDetail
     * is cleared in all three cases, so a later applyPromoCode will not reapply it.
     */
    fun handleCouponError(message: String) {
        binding.progressOverlay.gone()
        val isInvalidCoupon = message.contains("invalid coupon", ignoreCase = true)
        val promoInput = binding.etPromoCode
        promoDetail = null
        if (isInvalidCoupon) {
            promoCode = null
            priorityCouponCode = null
            promoInput.setText(null)
            binding.layoutAppliedPromo.gone()
            binding.layoutPromoInput.visible()
            if (isChangeMembership) {
                applyPromoCode(false)
            } else {
                applyPromoCode(false)
            }
        } else if (message.contains("Failed to fetch coupon", ignoreCase = true)) {
            val errorText = getString(R.string.error_coupon_not_found, promoInput.text.toString())
            binding.tvPromoError.text = errorText
            binding.tvPromoError.visible()
        } else {
            showGenericError()
        }
    }

    /**
     * Fills the old-versus-new plan comparison. A null price is shown as the formatted "0.00", and
     * whether this is a downgrade is decided by the order type alone.
     */
    fun showPriceSummary(
        newName: String?,
        oldName: String?,
        newPrice: String?,
        oldPrice: String?,
        newFeatures: List<String>,
        oldFeatures: List<String>,
    ) {
        binding.tvNewPlanName.text = AppUtils.capitalizeWords(newName)
        binding.tvOldPlanName.text = AppUtils.capitalizeWords(oldName)
        binding.tvNewPlanPrice.text = "$" + AppUtils.formatPrice(newPrice ?: "0.00")
        binding.tvOldPlanPrice.text = "$" + AppUtils.formatPrice(oldPrice ?: "0.00")
        isDowngrade = orderType == OrderType.DOWNGRADE_SUBSCRIPTION
        // Promo entry is hidden for both upgrades and downgrades.
        if (orderType == OrderType.DOWNGRADE_SUBSCRIPTION || orderType == OrderType.UPGRADE_SUBSCRIPTION) {
            binding.layoutPromoInput.gone()
        }
        val changeLabel = binding.tvPlanChangeLabel
        changeLabel.text = if (isDowngrade) getString(R.string.label_downgrade) else getString(R.string.label_upgrade)
        changeLabel.setTextColor(changeLabel.context.getColor(if (isDowngrade) R.color.downgrade_red else R.color.primary_theme))
        val featuresView = binding.tvPlanFeatures
        featuresView.setTextColor(featuresView.context.getColor(if (isDowngrade) R.color.downgrade_red else R.color.primary_theme))

        // Features that differ between the two plans
        val changedFeatures = if (isDowngrade) {
            // A downgrade lists the features the old plan has and the new one lacks: oldFeatures
            // [A, B] and newFeatures [A] yield "- B". An upgrade lists new minus old. Using sets
            // drops duplicates and order.
            oldFeatures.toSet() - newFeatures.toSet()
        } else {
            newFeatures.toSet() - oldFeatures.toSet()
        }
        // Each feature becomes "- name \n", and trimEnd removes the last space and newline: {B, C}
        // gives "- B \n- C".
        var featureText = ""
        for (feature in changedFeatures) {
            featureText = featureText + "- " + feature + " \n"
        }
        featuresView.text = featureText.trimEnd().toString()
    }

    /**
     * The vehicles title and the list are shown or hidden together, and the no-vehicles text takes
     * the opposite state.
     */
    fun toggleEmptyState(isEmpty: Boolean) {
        binding.tvVehiclesTitle.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.rvVehicles.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.tvNoVehicles.visibility = if (!isEmpty) View.GONE else View.VISIBLE
    }

    /**
     * Does nothing until a calculation has succeeded. The order type, submission time, order id
     * and customer id come from that response, and the items come from pendingNavId. The coupon
     * comes from promoCode, not from the input box, and the order is paid by one payment of
     * paymentAmount with the current method.
     */
    fun submitOrder() {
        val response = calculateOrderResponse ?: return
        val markDowns = if (!promoCode.isNullOrEmpty()) {
            listOf(MarkDown(couponCode = promoCode))
        } else {
            emptyList()
        }
        val request = SubmitOrderRequest(
            response.orderType,
            pendingNavId,
            markDowns,
            response.submissionAt,
            response.orderId,
            response.customerId,
            listOf(OrderPayments(paymentMethodId, paymentAmount))
        )
        viewModel.submitOrder(request)
    }

    /**
     * Settles the coupon, then builds the items and the calculate request. A non-empty
     * priorityCouponCode wins over promoDetail, and the code FREECERAMICUPGRADE is sent as the
     * freeCeramicUpgrade flag, never as a coupon. return@applyCoupon leaves only the coupon block,
     * so items are still built and calculated with whatever promoCode already holds.
     */
    fun applyPromoCode(usePromoInput: Boolean) {
        var markDowns: List<MarkDown> = emptyList()
        run applyCoupon@{
            val priorityCode = priorityCouponCode
            if (priorityCode != null && priorityCode.length > 0) {
                binding.etPromoCode.setText(priorityCouponCode)
                if (priorityCouponCode.equals("FREECERAMICUPGRADE", ignoreCase = true)) {
                    binding.etPromoCode.setText(null)
                    promoCode = null
                    freeCeramicUpgrade = true
                } else {
                    promoCode = priorityCouponCode
                }
            } else {
                val detail = promoDetail ?: return@applyCoupon
                val autoApplyOrderTypes = detail.autoApplyOrderTypes ?: emptyList()
                val planSpecificOverride = promoDetail!!.planSpecificOverride ?: emptyList()
                // A promotion with neither auto-apply types nor plan overrides applies its own
                // code. With auto-apply types such as [X] and an order type value Y, the code is
                // null. Otherwise, only the override whose sku equals the selected plan's base sku
                // can apply; with no regular plan selected, that sku is null.
                val code: String? = if (autoApplyOrderTypes.isEmpty() && planSpecificOverride.isEmpty()) {
                    promoDetail!!.code
                } else {
                    val orderTypeValue = orderType?.value ?: getString(R.string.order_type_default)
                    if (autoApplyOrderTypes.isNotEmpty() && autoApplyOrderTypes.none { it == orderTypeValue }) {
                        null
                    } else {
                        // Only a plan-specific serial number applies here; without one nothing is applied
                        val overrides = planSpecificOverride.filter { it.sku == selectedPlan?.base?.sku }
                        if (overrides.isEmpty() || overrides.first().serialNo.isNullOrEmpty()) {
                            return@applyCoupon
                        }
                        overrides.firstOrNull()?.serialNo
                    }
                }
                if (code != null) {
                    if (code.equals("FREECERAMICUPGRADE", ignoreCase = true)) {
                        binding.etPromoCode.setText(null)
                        promoCode = null
                        freeCeramicUpgrade = true
                    } else {
                        binding.etPromoCode.setText(code)
                        promoCode = code
                    }
                }
            }
        }

        val plan = selectedPlan
        val planBeforeChange = replacedPlan
        val items: List<CalculateOrderItem>
        // A regular plan change takes precedence, then a kiosk plan change, then a regular plan,
        // then a kiosk plan. With both plans set, the regular plan is used.
        if (plan != null && planBeforeChange != null) {
            // Plan change: remove the previous plan and add the selected one for each vehicle
            val changeItems = ArrayList<CalculateOrderItem>()
            // With two vehicles, v1 and v2, this gives four items: old base -1 and new base +1 for
            // v1, then old flock -1 and new flock +1 for v2.
            vehicles.forEachIndexed { index, vehicle ->
                val oldItemId = if (index == 0) planBeforeChange.base.itemId else planBeforeChange.flock.itemId
                val removeItem = CalculateOrderItem(oldItemId, -1, vehicle.vehicleId)
                val newItemId = if (index == 0) plan.base.itemId else plan.flock.itemId
                changeItems.addAll(listOf(removeItem, CalculateOrderItem(newItemId, 1, vehicle.vehicleId)))
            }
            items = changeItems
        } else {
            val kioskPlan = selectedKioskPlan
            val kioskPlanBeforeChange = replacedKioskPlan
            if (kioskPlan != null && kioskPlanBeforeChange != null) {
                val changeItems = ArrayList<CalculateOrderItem>()
                // Every vehicle gets the same kiosk pair, with no base-or-flock split: -1 of the
                // old plan and +1 of the new one, each with its sku.
                for (vehicle in vehicles) {
                    changeItems.addAll(
                        listOf(
                            CalculateOrderItem(kioskPlanBeforeChange.planId, -1, vehicle.vehicleId, kioskPlanBeforeChange.sku),
                            CalculateOrderItem(kioskPlan.planId, 1, vehicle.vehicleId, kioskPlan.sku)
                        )
                    )
                }
                items = changeItems
            } else if (plan != null) {
                // Vehicles with a single wash are never charged. A removal sends every selected
                // vehicle as flock with -1. In a NEW_MEMBERSHIP cart where A is the base vehicle
                // and B is also selected, A gets the base item and B the flock item, each +1.
                val selectedItems = vehicleItems.filter { it.isSelected && !it.vehicle.hasSingleWash }
                // The primary vehicle gets the base plan, every other vehicle the flock plan
                val primaryItem = vehicleItems.firstOrNull { it.isBaseVehicle && !it.vehicle.hasSingleWash }
                    ?: selectedItems.firstOrNull()
                items = selectedItems.map { item ->
                    val itemId = if (!removeVehicleReasonCode.isNullOrEmpty()) {
                        plan.flock.itemId
                    } else if (orderType == OrderType.NEW_MEMBERSHIP && item == primaryItem) {
                        plan.base.itemId
                    } else {
                        plan.flock.itemId
                    }
                    val quantity = if (!removeVehicleReasonCode.isNullOrEmpty()) -1 else 1
                    CalculateOrderItem(itemId, quantity, item.vehicle.vehicleId)
                }
            } else if (kioskPlan != null) {
                // Kiosk items skip vehicles that already have a membership and carry the plan's id
                // and sku.
                val selectedItems = vehicleItems.filter { it.isSelected && !it.vehicle.hasMembership }
                items = selectedItems.map { item ->
                    val quantity = if (!removeVehicleReasonCode.isNullOrEmpty()) -1 else 1
                    CalculateOrderItem(kioskPlan.planId, quantity, item.vehicle.vehicleId, kioskPlan.sku)
                }
            } else {
                items = emptyList()
            }
        }
        pendingNavId = items

        // With no items, no request is built or sent, and only the buttons are refreshed.
        val request = if (items.isEmpty()) {
            null
        } else {
            val orderTypeValue = orderType?.value ?: "null"
            // The coupon text is read back from the input box and uppercased with Locale.ROOT, so
            // "save10" is sent as "SAVE10". The coupon block above has already written promoCode
            // into the box.
            if (usePromoInput || !promoCode.isNullOrEmpty()) {
                val code = binding.etPromoCode.text.toString().uppercase(Locale.ROOT)
                markDowns = listOf(MarkDown(couponCode = code))
            }
            val submissionAt: String
            // Both branches produce the same millisecond pattern with a literal Z, in UTC.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                submissionAt = LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))
            } else {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                format.timeZone = TimeZone.getTimeZone("UTC")
                submissionAt = format.format(Date(System.currentTimeMillis()))
            }
            var orderId = sessionId
            if (orderId.isEmpty()) {
                orderId = UUID.randomUUID().toString().lowercase(Locale.ROOT)
            }
            // The customer id falls back to "" when AppUtils.lastValue is null.
            val customerId = AppUtils.lastValue ?: ""
            CalculateOrderRequest(
                orderTypeValue,
                items,
                markDowns,
                submissionAt,
                orderId,
                customerId,
                removeVehicleReasonCode,
                freeCeramicUpgrade
            )
        }
        // Stored even when null, so an earlier request is not kept after the cart has emptied.
        calculateOrderRequest = request
        if (request != null) {
            // The buttons are refreshed later, when the calculateOrderResponse collector receives
            // the response.
            viewModel.calculateOrder(calculateOrderRequest!!)
            return
        }
        updateCheckoutButtonState()
        updatePayButtonState()
    }

    /**
     * The Google Pay button is touched only while the flag is on; otherwise it keeps the state set
     * in onViewCreated.
     */
    fun updatePayButtonState() {
        val enabled = canCheckout()
        if (isGooglePayEnabled.value) {
            binding.btnGooglePay.isEnabled = enabled
        }
    }

    /**
     * Checkout needs both canCheckout and a non-empty payment method id.
     */
    fun updateCheckoutButtonState() {
        setCheckoutEnabled(canCheckout() && paymentMethodId.length > 0)
    }

    /**
     * The background color follows the enabled state, so a disabled button also looks grey.
     */
    fun setCheckoutEnabled(enabled: Boolean) {
        val button = binding.btnCheckout
        button.isEnabled = enabled
        button.setBackgroundColor(requireContext().getColor(if (enabled) R.color.primary_theme else R.color.disabled_grey))
    }

    /**
     * The notice shows once count reaches 5 - vehicleLimitReached: with 0, a count of 4 hides it
     * and 5 shows it; with 1, a count of 4 already shows it.
     */
    fun updateVehicleLimitMessage(count: Int) {
        binding.tvVehicleLimit.visibility = if (count < 5 - vehicleLimitReached) View.GONE else View.VISIBLE
    }

    /**
     * The listener is registered on the activity's fragment manager, with this sheet as its
     * lifecycle owner, and reloads the payment methods when a result arrives under
     * "AddPaymentMethodBottomSheet". Registering again under the same key replaces the earlier
     * listener.
     */
    fun openAddPaymentSheet() {
        val sheet = AddPaymentMethodBottomSheet()
        sheet.isCancelable = true
        requireActivity().supportFragmentManager.setFragmentResultListener("AddPaymentMethodBottomSheet", this) { _, _ ->
            viewModel.loadPaymentMethods()
        }
        // As the wallet shows it: a back-stack entry on the activity's manager, which the sheet pops once the card is saved.
        sheet.show(requireActivity().supportFragmentManager.beginTransaction().addToBackStack(null), "AddPaymentMethodBottomSheet")
    }
}
