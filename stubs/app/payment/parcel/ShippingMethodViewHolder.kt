// Stands in for Stripe's ShippingMethodAdapter.ShippingMethodViewHolder under the app package R8 moved it to.
package app.payment.parcel

import androidx.recyclerview.widget.RecyclerView

class ShippingMethodViewHolder(@JvmField val shippingMethodView: ShippingMethodView) :
    RecyclerView.ViewHolder(shippingMethodView)
