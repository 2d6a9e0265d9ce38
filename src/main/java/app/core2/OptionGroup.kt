package app.core2

/** A vehicle make of the vehicle form: its code, the name shown and its models (VehicleModel). */
data class OptionGroup(@JvmField val code: String, @JvmField val name: String, @JvmField val models: List<*>)
