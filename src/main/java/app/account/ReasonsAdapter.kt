/*
 * Backs a RecyclerView with one of three kinds of rows, chosen by the constructor: cancel reasons,
 * delete-account reasons or shipping methods. Each constructor fixes adapterType, and every
 * override branches on it to create the matching holder, cast each item to the matching model and
 * bind it. The row whose index equals selectedPosition is drawn as selected. Clicks on rows go to
 * ClickDispatcher with type 1, 2 or 3 depending on the row kind, and selectPosition passes the
 * newly chosen item to onItemSelected. items must be set before the list is laid out, because
 * every read uses !!.
 */
package app.account

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.payment.model.ShippingMethod
import app.payment.parcel.ShippingMethodView
import app.payment.parcel.ShippingMethodViewHolder
import com.telnerio.myqq.twa.api.cancelReasons.models.CancelReason
import com.telnerio.myqq.twa.api.deleteAccount.models.DeleteAccountReason

class ReasonsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 0: cancel reasons, 1: delete-account reasons, 2: shipping methods
    val adapterType: Int
    /**
     * Null for shipping methods, which use the no-argument constructor; selectPosition calls it
     * with !!, so it must be set before a row of that kind is selected.
     */
    var onItemSelected: ((Any?) -> Any?)?
    @JvmField var items: List<*>? = null

    /** Replaces the rows (app/callbacks/CallbackSwitch calls it; WhyCancelingFunction writes [items] itself). */
    fun setItems(list: List<*>?) {
        items = list
    }
    /**
     * Starts at -1 for both reason lists, so no reason begins selected, and at 0 for shipping
     * methods, so the first row begins selected.
     */
    var selectedPosition: Int

    constructor(
        dataList: ArrayList<*>,
        onItemSelected: Function1<*, *>,
        context: Context,
    ) : super() {
        this.adapterType = 0
        @Suppress("UNCHECKED_CAST")
        this.onItemSelected = onItemSelected as (Any?) -> Any?
        this.items = dataList
        this.selectedPosition = -1
    }

    constructor(
        dataList: ArrayList<*>,
        onItemSelected: Function1<*, *>,
        context: Context,
        overloadMarker: Byte,
    ) : super() {
        this.adapterType = 1
        @Suppress("UNCHECKED_CAST")
        this.onItemSelected = onItemSelected as (Any?) -> Any?
        this.items = dataList
        this.selectedPosition = -1
    }

    constructor() : super() {
        this.adapterType = 2
        this.onItemSelected = null
        this.selectedPosition = 0
    }

    fun selectPosition(position: Int) {
        val oldPosition = this.selectedPosition
        // Choosing the row that is already selected does nothing, so onItemSelected fires only
        // when the selection changes.
        if (oldPosition == position) {
            return
        }
        // Both rows are marked as changed so they are rebound. For example, moving from row 2 to
        // row 5 makes row 2 lose the selected colours and row 5 gain them.
        notifyItemChanged(oldPosition)
        notifyItemChanged(position)
        this.selectedPosition = position
        // Throws if items is null or position is out of range.
        val selectedItem = this.items!![position]
        this.onItemSelected!!.invoke(selectedItem)
    }

    override fun getItemCount(): Int {
        when (this.adapterType) {
            0 ->
                return this.items!!.size
            1 ->
                return this.items!!.size
            else ->
                return this.items!!.size
        }
    }

    override fun getItemId(position: Int): Long {
        if (this.adapterType != 2) {
            return super.getItemId(position)
        }
        // Only shipping-method rows get their own ids, taken from the ShippingMethod's hashCode;
        // the other kinds use RecyclerView's default, NO_ID.
        return (this.items!![position] as ShippingMethod).hashCode().toLong()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        val type = this.adapterType
        if (type != 0) {
            if (type != 1) {
                val shippingMethodViewHolder = holder as ShippingMethodViewHolder
                val shippingMethod = this.items!![position] as ShippingMethod
                val shippingMethodView = shippingMethodViewHolder.shippingMethodView
                shippingMethodView.setShippingMethod(shippingMethod)
                // For shipping rows, selection is handed to the custom view instead of being drawn
                // through colours set here.
                shippingMethodView.setSelected(position == this.selectedPosition)
                shippingMethodView.setOnClickListener(
                    ClickDispatcher(3, this, shippingMethodViewHolder)
                )
                return
            }
            val planViewHolder = holder as PlanViewHolder
            val context = planViewHolder.itemView.getContext()
            val selected = position == this.selectedPosition
            val itemView = planViewHolder.itemView
            itemView.setSelected(selected)
            val deleteAccountReason = this.items!![position] as DeleteAccountReason
            val titleText = planViewHolder.titleText
            titleText.setText(deleteAccountReason.message)
            // Selected rows use one text colour and one card colour, and unselected rows use
            // another pair; both reason branches use the same colour resources.
            val textColor =
                if (selected) {
                    context.getColor(2131035062)
                } else {
                    context.getColor(2131034146)
                }
            titleText.setTextColor(textColor)
            val iconImage = planViewHolder.iconImage
            // 4 is View.INVISIBLE and 0 is View.VISIBLE, so the icon keeps its space even when
            // hidden and the rows do not shift as the selection moves.
            val visibility = if (!selected) 4 else 0
            iconImage.setVisibility(visibility)
            val cardBackgroundColor =
                if (selected) {
                    context.getColor(2131034264)
                } else {
                    context.getColor(2131034269)
                }
            (itemView as CardView).setCardBackgroundColor(cardBackgroundColor)
            itemView.setOnClickListener(ClickDispatcher(2, this, planViewHolder))
        } else {
            val reasonViewHolder = holder as ReasonViewHolder
            val context = reasonViewHolder.itemView.getContext()
            val selected = position == this.selectedPosition
            val itemView = reasonViewHolder.itemView
            itemView.setSelected(selected)
            val cancelReason = this.items!![position] as CancelReason
            val textView = reasonViewHolder.textView
            textView.setText(cancelReason.message)
            val textColor =
                if (selected) {
                    context.getColor(2131035062)
                } else {
                    context.getColor(2131034146)
                }
            textView.setTextColor(textColor)
            val iconView = reasonViewHolder.iconView
            val visibility = if (!selected) 4 else 0
            iconView.setVisibility(visibility)
            val cardBackgroundColor =
                if (selected) {
                    context.getColor(2131034264)
                } else {
                    context.getColor(2131034269)
                }
            (itemView as CardView).setCardBackgroundColor(cardBackgroundColor)
            itemView.setOnClickListener(ClickDispatcher(1, this, reasonViewHolder))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (this.adapterType) {
            0 -> {
                // Both reason kinds inflate the same row layout and differ only in the holder
                // class.
                val itemView =
                    LayoutInflater.from(parent.getContext())
                        .inflate(2131493132, parent, false)
                return ReasonViewHolder(itemView)
            }
            1 -> {
                val itemView =
                    LayoutInflater.from(parent.getContext())
                        .inflate(2131493132, parent, false)
                return PlanViewHolder(itemView)
            }
            else -> {
                // Shipping rows are built in code, with no layout resource.
                val shippingMethodView = ShippingMethodView(parent.getContext())
                return ShippingMethodViewHolder(shippingMethodView)
            }
        }
    }
}
