/*
 * Observes the order detail state. A loaded order becomes a flat list of mixed rows: strings, plus
 * the order's own item and payment objects, which is handed to the list's adapter. Error and
 * unauthorized states are only logged, and any other value is ignored.
 */
package app.membership.ui

import android.util.Log
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.adapter.OrderItemAdapter
import app.laundry.AppUtils
import app.state.ErrorState
import app.state.OrderLoaded
import app.state.Unauthorized

/**
 * Shows a loaded order in the detail sheet's list: its description, date and status, the ordered
 * items, the totals and the payments. A failure is logged and leaves the list as it is.
 */
class HistoryDetailSetter(private val fragment: HistoryDetailViewFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (value) {
            is OrderLoaded -> {
                val order = value.order
                val rows = mutableListOf<Any>()
                // The date as the order history shows it (OrderSearchRepository).
                val date = order.createdAt?.let { AppUtils.reformatDate(it, "yyyy-MM-dd'T'HH:mm:ss.SSSSSSX", "MMM dd, yyyy") }
                // A missing description, date or status is left out rather than shown as a blank
                // row.
                listOfNotNull(order.description, date, order.orderStatus).forEach { rows.add(it) }
                order.items?.let { rows.addAll(it) }
                order.subTotal?.let { rows.add("Subtotal $$it") }
                // A discount row appears only when the markdown total is non-zero, so 0 is dropped
                // while 2.50 shows as "Discount -$2.50".
                order.totalMarkDowns?.takeIf { it.toBigDecimal().signum() != 0 }?.let { rows.add("Discount -$$it") }
                order.taxTotal?.let { rows.add("Tax $$it") }
                order.orderTotal?.let { rows.add("Total $$it") }
                order.payments?.let { rows.addAll(it) }
                // If no adapter is found, the rows are dropped without an error.
                adapter()?.setItems(rows)
            }
            is ErrorState -> Log.w("HistoryDetailViewFragment", "order not loaded: ${value.message}")
            Unauthorized -> Log.w("HistoryDetailViewFragment", "order not loaded: unauthorized")
        }
    }

    /**
     * Uses the fragment's root view when it is itself the list, and otherwise looks the list up by
     * id inside that view. Returns null when there is no view or the adapter is of another type.
     */
    private fun adapter(): OrderItemAdapter? =
        (fragment.view as? RecyclerView ?: fragment.view?.findViewById(com.telnerio.myqq.twa.R.id.itemsRecycler))
            ?.adapter as? OrderItemAdapter
}
