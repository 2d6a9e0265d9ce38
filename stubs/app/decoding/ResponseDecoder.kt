// Stands in for the body decoder a Stripe-style request executor is handed: the response body
// decoded with the serializer given (kotlinx-serialization), or the body itself without one.
package app.decoding

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class ResponseDecoder(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val serializer: KSerializer<*>?,
) : (String) -> Result<Any?> {
    override fun invoke(body: String): Result<Any?> = runCatching {
        val s = serializer
        if (s == null) body else json.decodeFromString(s, body)
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }
    }
}
