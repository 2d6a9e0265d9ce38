/*
 * Shows an order's details in a full-height bottom sheet. The order ID and order are read from the
 * arguments in onCreate. onCreateView binds a fragment-scoped HistoryDetailViewModel, whose state
 * LiveData feeds HistoryDetailSetter, and an OrderItemAdapter over the shared items list. When an
 * ID is present, it also reports a screen view and starts fetchOrder.
 */
package app.membership.ui

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.telnerio.myqq.twa.api.order.models.Order
import com.telnerio.myqq.twa.util.ScreenProperty
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.adapter.OrderItemAdapter
import app.core2.getSafeParcelable
import app.databinding.HistoryDetailBinding
import app.state.LoadedState
import kotlinx.coroutines.launch
import kotlin.reflect.full.memberProperties

class HistoryDetailViewFragment : BottomSheetDialogFragment() {

    private var orderId: String? = null
    private var order: Order? = null

    private var _binding: HistoryDetailBinding? = null
    private val binding get() = _binding ?: throw IllegalStateException("binding is null")
    private lateinit var historyDetailViewModel: HistoryDetailViewModel
    private lateinit var historyDetailListAdapter: OrderItemAdapter

    /**
     * This same list instance is handed to OrderItemAdapter.
     */
    private val items = mutableListOf<Any>()

    /** Shows the sheet (the history page's order click, app/bankform/FunctionRefDispatcher 22, calls it so). */
    fun display(manager: androidx.fragment.app.FragmentManager, tag: String?) = show(manager, tag)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values come only from the arguments bundle, under the keys "ORDER_ID" and "ORDER".
        orderId = arguments?.getString("ORDER_ID")
        order = arguments?.getSafeParcelable("ORDER", Order::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the view model and its state survive view recreation.
        historyDetailViewModel = ViewModelProvider(this)[HistoryDetailViewModel::class]

        _binding = HistoryDetailBinding.inflate(inflater, container, false)

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        historyDetailViewModel.state.observe(viewLifecycleOwner, HistoryDetailSetter(this))

        historyDetailListAdapter = OrderItemAdapter(requireContext(), items)

        binding.itemsRecycler.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = historyDetailListAdapter
        }

        orderId?.let { id ->
            val property = ScreenProperty(
                section = "history",
                title = "view order",
                url = "/history",
                path = "History | MyApp",
                contentId = id,
                referrer = "https://app.qa.example/history"
            )
            // Every ScreenProperty field goes into the analytics payload by name
            val map = LinkedHashMap<String, Any?>()
            // Kotlin reflection reads each property of the ScreenProperty instance, and the map
            // key is the property's name.
            for (prop in ScreenProperty::class.memberProperties) {
                map[prop.name] = prop.get(property)
            }
            historyDetailViewModel.analytics.trackScreen("view order", "history", map)
            // Setting LoadedState before the launch marks a fetch as in flight. A recreated view
            // skips fetching only while the state is still LoadedState; any other value, including
            // a finished result, starts a new fetch.
            if (historyDetailViewModel.state.value != LoadedState) {
                historyDetailViewModel.state.value = LoadedState
                // Running in viewModelScope lets the request outlive the view; it is cancelled
                // only when the view model is cleared.
                historyDetailViewModel.viewModelScope.launch { fetchOrder(historyDetailViewModel, id) }
            }
        } ?: run {
            // Without an ID, nothing is tracked or fetched, and the sheet shows whatever the
            // adapter already holds.
            Log.w("HistoryDetailViewFragment", "order ID is null")
        }

        return binding.root

    }

    /**
     * Stretches the sheet to full height and opens it expanded, as the payment sheet does.
     */
    override fun onStart() {
        super.onStart()
        dialog?.let {
            val bottomSheet =
                it.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
