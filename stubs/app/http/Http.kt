// Stands in for Stripe's networking types as StyledAttributes and CardMetadataRepository call
// them: a request (method and URL), a response (code, body, request id), reading its body, request
// options and an analytics request executor.
package app.http

enum class HttpMethod(@JvmField val code: String) { GET("GET"), POST("POST"), DELETE("DELETE") }

open class HttpRequest(@JvmField val method: HttpMethod, private val address: String) {
    fun url(): String = address

    override fun toString(): String = method.code + " " + address
}

class RequestId(@JvmField val value: String)

class HttpResponse(@JvmField val code: Int, @JvmField val body: String?, @JvmField val requestId: RequestId?) {
    val isError: Boolean
        get() = code < 200 || code >= 300
}

object ResponseUtils {
    @JvmStatic
    fun readBody(response: HttpResponse): String? = response.body
}

class RequestOptions(@JvmField val apiKey: String, @JvmField val stripeAccount: String?)

fun interface RequestExecutor {
    fun execute(request: Any?)
}
