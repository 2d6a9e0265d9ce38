package app.core2

/** A US state as the vehicle forms list it: its postal code and its name. */
data class State(@JvmField val code: String, @JvmField val name: String)
