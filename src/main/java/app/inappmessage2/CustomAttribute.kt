/*
 * Names the custom user attributes by the string keys they are stored under.
 */
package app.inappmessage2

/**
 * The user attributes the app writes to Braze (and as OneSignal tags under the same keys).
 * HomeViewModel reads them as AnalyticsEvent, the logout as UserAttribute.
 */
enum class CustomAttribute(@JvmField val key: String) {
    /**
     * Each key is the stored attribute name, so changing a key writes to a different attribute.
     */
    KEYCLOAK_EMAIL("keycloak_email"),
    LOGGED_IN_USER("logged_in_user"),
    HAS_MEMBERSHIP("has_membership"),
    CANCEL_AT_PERIOD_END("cancel_at_period_end"),
    RENEWAL_DATE("renewal_date")
}
