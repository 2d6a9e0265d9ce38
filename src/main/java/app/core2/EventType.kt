/*
 * Names analytics event kinds; screen views are the only kind listed.
 */
package app.core2

/** The kind of an analytics event; [value] is the name it is sent under. */
enum class EventType(@JvmField val value: String) {
    SCREEN_VIEW("screen_view"),
}
