package app.core2

/** A vehicle model of the vehicle form, by name. */
data class VehicleModel(@JvmField val name: String)
