package app.core2

/** A reason to take a vehicle off the membership, as the bundled reason list gives it. */
data class DeactivationReason(@JvmField val title: String, @JvmField val code: String)
