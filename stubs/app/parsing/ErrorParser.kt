// Stands in for Stripe's StripeErrorJsonParser: the error object's message of a response body.
package app.parsing

import org.json.JSONObject

object ErrorParser {
    /**
     * Yields the message text or null, not the StripeError object Stripe's parser returns.
     */
    @JvmStatic
    fun parse(body: String?): Any? = try {
        JSONObject(body ?: "{}").optJSONObject("error")?.optString("message")
    } catch (e: Exception) {
        null
    }
}
