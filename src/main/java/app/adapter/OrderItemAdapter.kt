/*
 * Binds each row by turning its item into text through rowText. All rows share one view type, a
 * bare TextView built from context.
 */
package app.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.OrderItem
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.Payment

/**
 * The rows of an order's detail sheet, one text row each: a line of text, an ordered item (name,
 * quantity, line total) or a payment (type, last four digits, amount). [items] is the list the
 * sheet owns; [setItems] replaces its content.
 */
class OrderItemAdapter(private val context: Context, private val items: MutableList<Any>) :
    RecyclerView.Adapter<OrderItemAdapter.RowHolder>() {

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setItems(rows: List<Any>) {
        /**
         * Because the list is cleared first, passing the adapter's own list empties it, since rows
         * is then that same list.
         */
        items.clear()
        items.addAll(rows)
        /**
         * Every row is rebound, because no per-item change is worked out.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder = RowHolder(TextView(context))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.text.text = rowText(items[position])
    }

    override fun getItemCount(): Int = items.size

    companion object {
        /**
         * An item named Soup with quantity 2 and total 6.5 reads "Soup x2  $6.5". Anything that is
         * neither an item nor a payment, such as a String, shows its toString.
         */
        fun rowText(row: Any): String = when (row) {
            is OrderItem -> "${row.name} x${row.orderedQty}  $${row.lineTotal}"
            is Payment -> "${row.paymentType} •••• ${row.last4}  $${row.paymentAmount}"
            else -> row.toString()
        }
    }
}
