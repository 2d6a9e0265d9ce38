package app.membership.model

/** One change to the member's details: which field ([field]) and its new [value]. */
data class MemberUpdate(@JvmField val field: String, @JvmField val value: Any?)
