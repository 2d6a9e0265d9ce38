/*
 * Inflates the sheet, wires confirm and cancel to MoreInfoClickListener kinds 0 and 1, and routes
 * every value of regions through LambdaDispatcher kind 0. setOptions stores the picked state's
 * list and takes regionId from its first entry. Each load sets regions to LoadingResult and then
 * to exactly one final result.
 */
package app.dispatch3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.home.tasks.HomeViewModel
import app.laundry.ServiceLocator
import app.region.state.ErrorResult
import app.region.state.IdleResult
import app.region.state.LoadingResult
import app.region.state.RegionsResult
import app.region.state.SuccessResult
import base.BaseBottomSheetFragment
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.regions.models.Region
import kotlinx.coroutines.launch

/**
 * The region picker sheet of the landing flow ("MoreInfoPart2BottomSheet"): it loads the regions,
 * lets the user pick a state (LambdaDispatcher(0) fills the dropdown), keeps the chosen region's id
 * and posts it under its own name when confirmed (MoreInfoClickListener).
 */
class MoreInfoPart2BottomSheet : BaseBottomSheetFragment(), OptionsReceiver {
    /**
     * Set only between onCreateView and onDestroyView; getBinding throws outside that span.
     */
    private var binding: bindings.MoreInfoPart2Binding? = null

    /** The activity's home view model, which keeps the selected region. */
    @JvmField
    val homeViewModel: Lazy<HomeViewModel> = lazy { ViewModelProvider(requireActivity())[HomeViewModel::class.java] }

    /** The id of the chosen region (the first region of the picked state). */
    @JvmField
    var regionId: String? = null

    /**
     * Observed with the view's lifecycle, so results reach the dispatcher only while the view is
     * active.
     */
    @JvmField
    val regions = MutableLiveData<RegionsResult>()

    @JvmField
    var locations: List<*> = emptyList<Any>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.more_info_part2, container, false)
        binding = bindings.MoreInfoPart2Binding.bind(root)
        val buttons = app.databinding.MoreInfoPart2Binding.bind(root)
        buttons.confirmButton.setOnClickListener(MoreInfoClickListener(buttons, this, 0))
        buttons.cancelButton.setOnClickListener(MoreInfoClickListener(buttons, this, 1))
        val onResult = LambdaDispatcher(0, this)
        regions.observe(viewLifecycleOwner) { onResult.invoke(it) }
        loadRegions()
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view be collected while the fragment itself lives on.
        binding = null
    }

    fun getBinding(): bindings.MoreInfoPart2Binding = binding ?: error("binding is null")

    /** Shows the regions of the picked state; the first of them is the chosen region. */
    fun setLocations(list: List<*>) {
        locations = list
        // An empty list, or a first entry that is no Region, leaves regionId null.
        regionId = (list.firstOrNull() as? Region)?.regionId
    }

    override fun setOptions(options: List<*>) = setLocations(options)

    fun onCancelClicked() {
        dismiss()
    }

    private fun loadRegions() {
        regions.value = LoadingResult.INSTANCE
        // Launched in the view lifecycle's scope, so the request is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val result: RegionsResult = try {
                val response = ServiceLocator.get().services.getApiRepository().getRegions()
                when {
                    // A success with a null body still counts as success, with no regions.
                    response.isSuccessful -> SuccessResult(response.body ?: emptyList<Region>())
                    // A 401 response goes back to IdleResult rather than reporting an error.
                    response.code() == 401 -> IdleResult.INSTANCE
                    else -> ErrorResult(response.message())
                }
            } catch (e: Exception) {
                // A thrown exception without a message becomes an ErrorResult with "".
                ErrorResult(e.message ?: "")
            }
            regions.value = result
        }
    }
}
