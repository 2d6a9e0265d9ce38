/*
 * Names where an analytics event came from: a push notification or an in-app message.
 */
package app.core2

/** Where an analytics event comes from; [value] is the name it is sent under. */
enum class EventSource(@JvmField val value: String) {
    PUSH_NOTIFICATION("push-notification"),
    IN_APP_MESSAGE("in-app-message"),
}
