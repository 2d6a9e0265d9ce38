/*
 * Writes the in-app message preference as true only when the value is exactly "yes", and false
 * otherwise.
 */
package app.inappmessage2

class SetInAppFlagCoroutine(
    private val controller: InAppMessageController,
    private val value: String
) {
    suspend fun run() {
        controller.preferences.setBoolean("SHOW_NOTIFICATION_INAPP_MESSAGE", value == "yes")
    }
}
