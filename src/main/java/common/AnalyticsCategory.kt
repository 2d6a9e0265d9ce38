/*
 * Maps each analytics category to the string sent with tracked events.
 */
package common

/** The analytics categories of the app's tracked events (the guest cart's camera scans read them). */
enum class AnalyticsCategory(val value: String) {
    CHECKOUT("checkout"),
    CAMERA_SCAN("camera_scan"),
}
