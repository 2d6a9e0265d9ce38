/*
 * Fills the vehicle rows of the cart sheet from a CartVehicleInfo list. setVehicles swaps in a new
 * list and redraws every row, onCreateViewHolder inflates a row and passes this adapter to its
 * holder, and onBindViewHolder sets the title, selection toggle, info icon and price. Which of
 * these controls show depends on whether the order type is KIOSK and on each vehicle's membership
 * or single-wash flag.
 */
package app.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.util.Constants.OrderType
import vehicles.VehicleSelectionListener
import java.text.DecimalFormat

class VehicleListAdapter(
    @JvmField val owner: ShoppingCartBottomSheet,
    @JvmField val orderType: OrderType?,
    @JvmField val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Empty until setVehicles is called, so getItemCount is 0 before then.
     */
    private var vehicles: List<CartVehicleInfo> = ArrayList()

    fun setVehicles(vehicles: List<CartVehicleInfo>) {
        this.vehicles = vehicles
        // Redraws every row, since no per-item change is worked out.
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return vehicles.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vhHolder = holder as VehicleViewHolder
        val cartVehicle = vehicles[position]
        val v = cartVehicle.vehicle
        // With a state set this gives e.g. "TX Plate: ABC123"; with state and license both empty
        // the VIN is shown, or a single space when that is empty too.
        val carText: String =
            if (v.state.isNullOrEmpty()) {
                if (v.license.isNullOrEmpty()) {
                    if (!v.vin.isNullOrEmpty()) {
                        "VIN: ${v.vin}"
                    } else {
                        " "
                    }
                } else {
                    "${v.state} Plate: ${v.license}"
                }
            } else {
                "${v.state} Plate: ${v.license}"
            }
        vhHolder.titleText.text = carText

        val t = vhHolder.toggle
        // Detached first so that setting isChecked on a recycled row does not fire the listener
        // left over from its previous vehicle.
        t.setOnCheckedChangeListener(null)
        t.isChecked = cartVehicle.isSelected
        t.isEnabled = cartVehicle.isEnabled
        // The track is teal only for a vehicle that is selected but locked; every other row gets
        // white.
        val bgTint = if(!cartVehicle.isEnabled && cartVehicle.isSelected) com.telnerio.myqq.twa.R.color.teal_200 else com.telnerio.myqq.twa.R.color.white
        t.trackTintList = ContextCompat.getColorStateList(t.context, bgTint)
        t.setOnCheckedChangeListener(
            VehicleSelectionListener(
                vhHolder.adapter,
                cartVehicle,
                position,
                1
            )
        )
        val priceText = vhHolder.detailText
        val actionView = vhHolder.icon
        // Kiosk rows never show a price; members get the info icon in place of the toggle.
        if(vhHolder.adapter.orderType == OrderType.KIOSK){
            priceText.visibility = View.GONE
            if(v.hasMembership) {
                t.visibility = View.INVISIBLE
                val params = actionView.layoutParams as ConstraintLayout.LayoutParams
                // A bias of 1 pushes the icon to the right end of its constraints, the same spot
                // the other branch gives the toggle.
                params.horizontalBias = 1f
                actionView.layoutParams = params
                actionView.visibility = View.VISIBLE
                actionView.setOnClickListener(ShowInfoDialogListener(vhHolder.adapter, 0))
            } else {
                val params = t.layoutParams as ConstraintLayout.LayoutParams
                params.horizontalBias = 1f
                t.layoutParams = params
                t.visibility = View.VISIBLE
                actionView.visibility = View.INVISIBLE
            }
        } else {
            // Outside kiosk mode, a single-wash vehicle swaps its toggle for the info icon, whose
            // listener gets 1 here rather than 0.
            if (v.hasSingleWash) {
                t.visibility = View.INVISIBLE
                actionView.visibility = View.VISIBLE
                actionView.setOnClickListener(ShowInfoDialogListener(vhHolder.adapter, 1))
            } else {
                t.visibility = View.VISIBLE
                actionView.visibility = View.GONE
            }
            // Only selected vehicles show a price.
            if (cartVehicle.isSelected) {
                priceText.visibility = View.VISIBLE
                val p = cartVehicle.price
                if (p.isNotEmpty()) {
                    // "#0.00" always gives two decimals and at least one integer digit: price "5"
                    // shows "$5.00", and "12.5" shows "$12.50".
                    val f = DecimalFormat("#0.00").format(p.toDouble())
                    priceText.text = "$$f"
                }
            } else {
                priceText.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val contactView = inflater.inflate(R.layout.list_vehicle, parent, false)
        return VehicleViewHolder(this, contactView)
    }
}
