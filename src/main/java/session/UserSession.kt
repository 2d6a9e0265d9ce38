package session

/**
 * The signed-in user's session values kept in memory: the profile, and the person id and email
 * that the home tab reads from /me. Logout clears the profile.
 */
object UserSession {
    @JvmField
    var profile: Any? = null

    @JvmField
    var personId: String? = null

    @JvmField
    var email: String? = null

    /** The employer benefit /me/b2b reported (null when there is none). */
    @JvmField
    var companyBenefit: util.CompanyBenefit? = null
}
