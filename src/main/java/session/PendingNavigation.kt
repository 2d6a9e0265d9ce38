package session

/** Navigation asked for before the user could be shown it (a deep link waiting on the more-info request). */
object PendingNavigation {
    /** Set when the single-wash plans page is to open once the user's details are in. */
    @JvmField
    var openSingleWashPlans: Boolean = false
}
