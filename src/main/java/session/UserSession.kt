/*
 * Process-wide mutable fields that screens share, plus two helpers that park a callback in
 * pendingAction before showing the user a screen. The callback is only stored here; nothing in
 * this object runs or clears it. Each helper call replaces any earlier pending callback, so only
 * the most recent one survives.
 */
package session

/**
 * The signed-in user's session values kept in memory: the profile, and the person id and email
 * that the home tab reads from /me. Logout clears the profile.
 */
object UserSession {
    /**
     * profile is untyped, so readers have to cast it to use it.
     */
    @JvmField
    var profile: Any? = null

    /** The person id, kept where the plan, membership and account screens read it (AppUtils.lastValue). */
    var personId: String?
        get() = app.laundry.AppUtils.lastValue
        set(value) {
            // A null person id is written as an empty string, never as null.
            app.laundry.AppUtils.lastValue = value ?: ""
        }

    @JvmField
    var email: String? = null

    /** The employer benefit /me/b2b reported (null when there is none). */
    @JvmField
    var companyBenefit: util.CompanyBenefit? = null

    /** What to run once the user's details are in or the user has signed in (set by [requestMoreInfo] and [requireLogin]). */
    @JvmField
    var pendingAction: (() -> Unit)? = null

    /**
     * Asks the user for the account details the session lacks (the account tab, where they are
     * entered), and keeps [onDone] to run once they are in.
     */
    @JvmStatic
    fun requestMoreInfo(fragment: androidx.fragment.app.Fragment, onDone: () -> Unit) {
        // The callback is stored before navigating, so it is already in place whatever the
        // navigation does next.
        pendingAction = onDone
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(2131297214)
    }

    /**
     * With no person id the user is not signed in to the account yet: the login prompt sheet
     * (app.account.BottomSheetDialogFragment, whose OK starts the home activity's authorization) is
     * shown, and [onDone] kept to run once signed in.
     */
    @JvmStatic
    fun requireLogin(fragment: androidx.fragment.app.Fragment, onDone: () -> Unit) {
        pendingAction = onDone
        // The sheet is shown through the fragment's child fragment manager, so it is tied to that
        // fragment.
        app.account.BottomSheetDialogFragment().show(fragment.childFragmentManager, "BottomSheetDialogFragment")
    }
}
