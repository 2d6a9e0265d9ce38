/*
 * Shows one membership plan as a single page, picked by index from the plan list passed in the
 * arguments. It fills the page's title, price, features, next-tier hint and images. It then wires
 * the select and action buttons to PlanClickListener and sends state from the shared
 * activity-scoped view models through PlansUpdateHandler, using a separate index for each source.
 * The promo fields it holds (promoDetail, promoDetails, couponCode) decide which banner image is
 * shown and which promo, if any, openCheckout hands to the plan-change sheet.
 */
package app.plans2

import databinding.PlanDetailBinding
import app.core2.CoroutineHelper
import app.core2.ViewUtils2
import app.home.tasks.HomeViewModel
import app.home.tasks.ContentAdapter
import app.laundry.AppUtils
import app.laundry.ServiceLocator
import app.plans.PlansState
import app.promo.PromoFound
import app.cart.order.ViewModelOwner
import app.result.state.IdleState
import app.util.SharedHelpers.Companion.createPlanChangeFragment
import vehicles.PlanViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.api.plansMenu.models.Plan
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.util.Constants.OrderType
import meapi.MeLoading
import app.api.ApiRepository
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import java.util.Locale

class PlanDetailFragment : Fragment() {
    @JvmField var binding: PlanDetailBinding? = null
    /**
     * Index of this page's plan in plans; onCreate reads it from the arguments, and it falls back
     * to 0 when the key is absent.
     */
    @JvmField var pageNumber: Int = 0

    lateinit var selectedPlan: Plan

    /**
     * Set only by configureActionButton when the signed-in user's plan is found in plans;
     * openCheckout reads it to tell an upgrade from a downgrade.
     */
    private lateinit var currentPlan: Plan

    @JvmField var promoDetail: PromoDetail? = null
    @JvmField var couponCode: String? = null

    val apiRepository: ApiRepository =
        ServiceLocator.getInstance().services.getApiRepository()

    @JvmField var plans: List<Plan> = emptyList()
    @JvmField var promo: String = ""
    @JvmField var zipCode: String = ""

    /**
     * Every promo this page considers; updatePromoBanner and openCheckout search its plan-specific
     * overrides by the page plan's SKU.
     */
    @JvmField val promoDetails = ArrayList<PromoDetail>()

    /**
     * Throws once onDestroyView has cleared binding, so it is only usable between onCreateView and
     * onDestroyView.
     */
    fun requireBinding(): PlanDetailBinding =
        binding ?: error("binding is null")

    val planViewModel: PlansState by activityViewModels()

    private val cartViewModel: PlanViewModel by activityViewModels()


    @JvmField var initialized = false


    val homeViewModel: HomeViewModel by activityViewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments every field keeps its default, which leaves plans empty.
        arguments?.let { args ->
            pageNumber = args.getInt("page_number")
            // API 33 added the typed getParcelableArrayList overload; older devices use the
            // untyped call, and a missing list becomes empty.
            plans = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getParcelableArrayList("plans_list", Plan::class.java) ?: emptyList()
            } else {
                @Suppress("DEPRECATION")
                args.getParcelableArrayList<Plan>("plans_list") ?: emptyList()
            }
            promo = args.getString("promo") ?: ""
            zipCode = args.getString("zip_code") ?: ""
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = PlanDetailBinding.inflate(inflater, container, false)


        val rootView = requireBinding().root
        val handler2 = activity
        if (handler2 is MyQQLandingPageActivity) handler2.setToolbarVisible(false)
        val selectButton = requireBinding().selectButton

        // Requires plans to hold an entry at pageNumber, otherwise this indexing throws.
        selectedPlan = plans[pageNumber]
        var planName = selectedPlan.myQQShortDisplayName


        planName = AppUtils.capitalizeWords(planName)
        requireBinding().title.text = planName

        val priceText = selectedPlan.base.price
        val priceLabel = requireBinding().priceLabel
        val priceView = requireBinding().priceText

        if (!priceText.isNullOrEmpty()) {
            val rawPrice = priceText
            val fullText = getString(R.string.price_format, rawPrice)

            // Only the part before the first slash is bolded. If the formatted text were "$25/mo",
            // slashIndex is 3 and "$25" is bold; with no slash, or a slash at index 0, the whole
            // text is bold.
            val slashIndex = fullText.indexOf('/')
            val endIndex = if (slashIndex > 0) slashIndex else fullText.length

            val spanned = SpannableString(fullText)
            spanned.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            priceView.text = spanned

            ViewUtils2.show2(priceView)
            ViewUtils2.hide(priceLabel)
        } else {
            ViewUtils2.hide(priceView)
            ViewUtils2.show2(priceLabel)
        }



        // The flavor text view is shown only for non-blank text and is otherwise left as the
        // layout has it.
        selectedPlan.flavorText?.takeIf { it.isNotBlank() }?.let { flavor ->
            binding!!.flavorText.apply {
                text = flavor
                ViewUtils2.show2(this)
            }
        }

        if (selectedPlan.features.isNotEmpty()) {
            val features = selectedPlan.features
            val adapter = ContentAdapter(1, features)
            val layoutManager = LinearLayoutManager(requireContext())
            binding!!.featuresList.apply {
                this.layoutManager = layoutManager
                this.adapter = adapter
            }
        }

        // Only pages that have a following plan name the next tier. With pageNumber 1 and 3 plans,
        // tierPosition 2 < 3 and plans[2] is used; on page 2 tierPosition is 3, so the label is
        // hidden.
        val tierPosition = pageNumber + 1
        val totalTiers = plans.size
        val brandLabel = requireBinding().brandLabel
        if (tierPosition < totalTiers) {
            val nextTier = plans[pageNumber + 1].myQQShortDisplayName
            val capitalNextTier = nextTier.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
            }
            brandLabel.text = getString(R.string.get_more_with, capitalNextTier)
            ViewUtils2.show2(brandLabel)

        } else {
            ViewUtils2.hide(brandLabel)
        }


        val bgUrl = selectedPlan.iosBackgroundImageUrl
        // Only URLs starting with "https" are loaded. The target writes to the binding captured
        // here rather than calling requireBinding when the bitmap arrives.
        if (!bgUrl.isNullOrEmpty() && bgUrl.startsWith("https")) {
            val targetBinding = requireBinding()
            val act = requireActivity()
            Glide.with(act)
                .asBitmap()
                .load(bgUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {

                        targetBinding.promoBanner.setImageBitmap(bitmap)
                    }
                })
        }


        val iosWash = selectedPlan.iosWashLevelImageUrl
        if (!iosWash.isNullOrEmpty() && iosWash.startsWith("https")) {
            val targetBinding = requireBinding()
            val act = requireActivity()
            Glide.with(act)
                .asBitmap()
                .load(iosWash)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                        targetBinding.image.setImageBitmap(bitmap)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }

        if (activity is HomeActivity) {

            val activity = requireActivity() as HomeActivity

            // Members reached through HomeActivity get no select button; the action button set up
            // below still works for them.
            if (activity.homeViewModel.isMember) {
                selectButton.setVisibility(View.GONE)
            }
        }
        selectButton.setOnClickListener(PlanClickListener(selectButton, this, selectedPlan, 0))

        configureActionButton(selectedPlan)
        updatePromoBanner(selectedPlan)


        // The vehicles and home refresh observers are attached only when AppUtils.lastValue is
        // non-empty.
        if (!AppUtils.lastValue.isNullOrEmpty()) {
            // The vehicles load (VehicleListState): once a select tap set initialized, its success
            // opens checkout for the page's plan.
            cartViewModel.plansData.observe(viewLifecycleOwner) { PlansUpdateHandler(this, 0).invoke(it) }
            cartViewModel.loadPlans()
            lifecycleScope.launch {
                    LifecycleStartedCollector(this@PlanDetailFragment).execute()
            }

            homeViewModel.refreshState.observe(viewLifecycleOwner) { PlansUpdateHandler(this, 1).invoke(it) }
        }

        // An observer of its own for each page: a lambda that captures nothing is one shared instance,
        // which LiveData refuses to add again for the next page's lifecycle.
        planViewModel.plansState.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Any?> { override fun onChanged(value: Any?) {} })

        planViewModel.promoDetailState.observe(viewLifecycleOwner) { PlansUpdateHandler(this, 2).invoke(it) }
        planViewModel.loadPromoDetail(promo)
        planViewModel.companyPromosState.observe(viewLifecycleOwner) { PlansUpdateHandler(this, 3).invoke(it) }
        // Only the first page to find this state null starts the company promo load. Setting
        // INITIAL first makes the value non-null, so later pages skip a second request.
        if (planViewModel.companyPromosState.value == null) {
            planViewModel.companyPromosState.value = IdleState.INITIAL
            planViewModel.loadCompanyPromos()
        }
        homeViewModel.meState.observe(viewLifecycleOwner) { PlansUpdateHandler(this, 4).invoke(it) }
        // meState is marked loading before loadMe runs, and only when a session exists.
        if (CoroutineHelper.currentSession() != null) {
            homeViewModel.meState.value = MeLoading.INSTANCE
            homeViewModel.loadMe()
            homeViewModel.refresh()
        }

        return rootView
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view hierarchy isn't held between onDestroyView and a later
        // onCreateView.
        binding = null
    }

    fun updatePromoBanner(plan: Plan) {
        val home = activity as? HomeActivity
        val prom = home?.promoCode
        val zip = home?.zipCode
        // When HomeActivity carries both a promo code and a zip and the promo lookup has found a
        // promo, the banner is hidden and no override image is loaded.
        val hasCodeAndZip = prom?.isNotEmpty() == true && zip?.isNotEmpty() == true
        if (hasCodeAndZip && planViewModel.promoDetailState.value is PromoFound) {
            ViewUtils2.hide(requireBinding().promoBanner)
            return
        }

        // An override for this plan's SKU on the single promoDetail loads its image first. A
        // matching override in promoDetails then loads as well, so both loads can start.
        promoDetail?.planSpecificOverride
            ?.find { it.sku == plan.base.sku }
            ?.let { po ->
                po.imageUrl
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { loadBackgroundImage(it) }
            }
        if (promoDetails.isNotEmpty()) {
            val override = promoDetails
                .find { pd -> pd.planSpecificOverride?.any { it.sku == plan.base.sku } == true }
                ?.planSpecificOverride
                ?.find { it.sku == plan.base.sku }

            override?.imageUrl
                ?.takeIf { it.isNotEmpty() }
                ?.let { loadBackgroundImage(it) }
        } else if (promoDetail == null) {
            ViewUtils2.hide(requireBinding().promoBanner)
        }
    }

    private fun loadBackgroundImage(url: String) {
        val promoBanner = requireBinding().promoBanner
        // The banner is made visible only while container is not visible.
        if (requireBinding().container.visibility != View.VISIBLE) {
            ViewUtils2.show2(promoBanner)
        }

        // Strip the CDN host from the image URL
        val imgLink: String = url.removePrefix(
            "https://cdn.washclub.example"
        )

        // Runs on the view's lifecycle scope, so the loader is cancelled when this page's view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            PromoBannerLoader(this@PlanDetailFragment, imgLink).execute()
        }
    }

    fun openCheckout(
        selectedPlan: Plan,
        isChange: Boolean
    ) {
        // For a change, a positive currentPlan.position minus selectedPlan.position means upgrade.
        // With current 3 and selected 1, the difference is 2, giving UPGRADE_SUBSCRIPTION; with
        // current 1 and selected 3 it is DOWNGRADE_SUBSCRIPTION.
        val orderType = if (!isChange) OrderType.NEW_MEMBERSHIP
        else if (currentPlan.position - selectedPlan.position > 0) OrderType.UPGRADE_SUBSCRIPTION
        else OrderType.DOWNGRADE_SUBSCRIPTION

        val applicable = mutableListOf<PromoDetail>()
        // Neither list from allowedOrderTypes contains DOWNGRADE_SUBSCRIPTION, so no promos are
        // collected for a downgrade.
        val isOrderAllowed: Boolean = allowedOrderTypes().contains(orderType)
        if (promoDetails.isNotEmpty() && isOrderAllowed) {
            for (pd in promoDetails) {
                val planSpecific = pd.planSpecificOverride

                // A promo restricted to some plans is skipped unless one of its overrides matches
                // this plan's SKU; a promo with no overrides applies to every plan.
                if (planSpecific != null && !planSpecific.any { it.sku == selectedPlan.base.sku }) {
                    continue
                }

                val autoApply = pd.autoApplyOrderTypes


                val promoAllowed = allowedOrderTypes()
                    .map { it.value }


                // Auto-apply types are compared by value with the allowed order types. An empty or
                // null list passes, but a list sharing no value with them excludes the promo.
                if (!autoApply.isNullOrEmpty() && autoApply.intersect(promoAllowed).isEmpty()) {
                    continue
                }

                applicable.add(pd)
            }
        }

        // A coupon code suppresses any promo. Otherwise the single promoDetail wins, and failing
        // that a promo is passed only when exactly one applies; two or more applicable promos pass
        // none.
        val promoToPass: PromoDetail? = when {
            couponCode != null -> null
            promoDetail != null -> promoDetail
            applicable.size == 1 -> applicable[0]
            else -> null
        }

        val fromPlan = if (isChange) planViewModel.selectedPlan else null
        val sheet = createPlanChangeFragment(
            ViewModelOwner(),
            selectedPlan,
            fromPlan,
            ArrayList<Any>(),
            "",
            null,
            isChange,
            orderType,
            promoToPass,
            couponCode
        )


        sheet.isCancelable = true

        sheet.show(requireActivity().supportFragmentManager, sheet.getTag())

        // Removing the plansData observers stops a later vehicles result from reaching handler 0
        // and opening checkout again for this view.
        cartViewModel.plansData.removeObservers(viewLifecycleOwner)
    }


    fun allowedOrderTypes(): List<OrderType> {
        val handler=activity
        // Members in HomeActivity may use only the two upgrade types; everyone else, including any
        // host that is not HomeActivity, may use only NEW_MEMBERSHIP.
        if (handler is HomeActivity && handler.homeViewModel.isMember) {
            return listOf(
                OrderType.UPGRADE_SUBSCRIPTION,
                OrderType.UPGRADE_MEMBERSHIP
            )
        }
        // Default fallback
        return listOf(OrderType.NEW_MEMBERSHIP)
    }

    fun configureActionButton(plan: Plan) {
        val button = requireBinding().actionButton
        val selectedName = planViewModel.shortDisplayName ?: ""
        // Being signed in is inferred from a non-empty short display name in the plans state.
        val isLoggedIn = selectedName.isNotEmpty()

        if (isLoggedIn) {
            // The user's plan is found by matching display name. It also becomes
            // planViewModel.selectedPlan, which openCheckout passes as the plan being changed
            // from.
            val userPlan = plans.find { it.myQQShortDisplayName == selectedName }
            if (userPlan != null) {
                currentPlan = userPlan
                planViewModel.selectedPlan = currentPlan

                // The current plan is found by washLevelId rather than by name, and its button is
                // disabled with no new listener attached.
                val isCurrentPlan = currentPlan.washLevelId == plan.washLevelId
                if (isCurrentPlan) {
                    button.text = getString(R.string.current_plan)
                    button.isEnabled = false
                } else {
                    button.text = getString(R.string.select_plan)
                    button.isEnabled = true
                    button.setOnClickListener(PlanClickListener(button, this, plan, 1))
                }
            } else {
                button.text = getString(R.string.choose_plan)
                button.isEnabled = true
                button.setOnClickListener(PlanClickListener(button, this, plan, 2))
            }
        } else {
            button.text = getString(R.string.choose_plan)
            button.setOnClickListener(PlanClickListener(button, this, plan, 2))
        }
    }
}
