/*
 * Maps each event parameter key to its string name in tracked events.
 */
package common

/** The parameter names of the app's tracked events. */
enum class AnalyticsParam(val value: String) {
    CATEGORY("category"),
    EVENT("event"),
}
