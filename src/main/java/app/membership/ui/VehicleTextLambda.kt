/*
 * Turns a Vehicle, passed in untyped, into one line of text.
 */
package app.membership.ui

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle

/**
 * R8-merged vehicle text lambdas; kind 5 is the order history's unverified-vehicles card line of a
 * vehicle: its year, make and model (as the kiosk transfer list names a vehicle).
 */
class VehicleTextLambda(private val kind: Int, @Suppress("unused") private val receiver: Any?) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence {
        val vehicle = value as Vehicle
        // Missing parts become empty strings but keep their spaces, so year 2019, make Honda and
        // no model give "2019 Honda ".
        return listOf(vehicle.year.orEmpty(), vehicle.make.orEmpty(), vehicle.model.orEmpty()).joinToString(" ")
    }
}
