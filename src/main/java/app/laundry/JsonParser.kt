/*
 * Turns any API call into an ApiResult and reads the answer back out. Every safeApiCall, runCall
 * and execute form runs its call through guard, which passes the call's value to toResult and
 * turns thrown exceptions into an ApiError. toResult unwraps a response wrapper, splits a Retrofit
 * response by its status, and keeps any other value as a success. serverMessage pulls the error
 * text out of a JSON error body.
 */
package app.laundry

import app.result.ApiError
import app.result.ApiLoading
import app.result.ApiResult
import kotlin.coroutines.cancellation.CancellationException
import kotlin.experimental.ExperimentalTypeInference

/**
 * Turns an API call into an [ApiResult]: a successful response becomes [ApiLoading] with its body,
 * an error response an [ApiError] with its status and the server's message, and a thrown
 * exception an [ApiError] that carries it. The readers take the answer back out of a result.
 */
object JsonParser {

    /**
     * OverloadResolutionByLambdaReturnType lets Kotlin pick among these forms by what the lambda
     * returns, and JvmName keeps their erased JVM signatures apart.
     */
    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmStatic
    @JvmName("safeApiCallResult")
    suspend fun <T> safeApiCall(call: suspend () -> ApiResult<T>): ApiResult<T> =
        @Suppress("UNCHECKED_CAST")
        (guard { call() } as ApiResult<T>)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmStatic
    @JvmName("safeApiCallResponse")
    suspend fun <T> safeApiCall(call: suspend () -> yk.K_2<T>): ApiResult<T> =
        @Suppress("UNCHECKED_CAST")
        (guard { call() } as ApiResult<T>)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmStatic
    @JvmName("safeApiCallRetrofit")
    suspend fun <T> safeApiCall(call: suspend () -> retrofit2.Response<T>): ApiResult<T> =
        @Suppress("UNCHECKED_CAST")
        (guard { call() } as ApiResult<T>)

    /**
     * The runCall and execute forms only forward to safeApiCall, so they behave the same way.
     */
    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmStatic
    @JvmName("runCallResponse")
    suspend fun <T> runCall(call: suspend () -> yk.K_2<T>): ApiResult<T> = safeApiCall(call)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmStatic
    @JvmName("runCallRetrofit")
    suspend fun <T> runCall(call: suspend () -> retrofit2.Response<T>): ApiResult<T> = safeApiCall(call)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmStatic
    @JvmName("executeResponse")
    suspend fun <T> execute(call: suspend () -> yk.K_2<T>): ApiResult<T> = safeApiCall(call)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmStatic
    @JvmName("executeRetrofit")
    suspend fun <T> execute(call: suspend () -> retrofit2.Response<T>): ApiResult<T> = safeApiCall(call)

    /** The answer of a successful result, or null. */
    @JvmStatic
    fun <T> unwrap(result: ApiResult<T>?): T? = (result as? ApiLoading<T>)?.data

    /**
     * extract, dataOrNull, valueOrNull and parse all forward to unwrap, so an ApiError or a null
     * result gives null.
     */
    @JvmStatic
    fun <T> extract(result: ApiResult<T>?): T? = unwrap(result)

    @JvmStatic
    fun <T> dataOrNull(result: ApiResult<T>?): T? = unwrap(result)

    @JvmStatic
    fun <T> valueOrNull(result: ApiResult<T>?): T? = unwrap(result)

    @JvmStatic
    fun <T> parse(result: ApiResult<T>?): T? = unwrap(result)

    /** Reads what a call gave back into a result; only cancellation passes through. */
    internal suspend fun guard(call: suspend () -> Any?): ApiResult<Any?> = try {
        // The call runs inside the try, so exceptions from the call and from toResult both land in
        // the catches.
        toResult(call())
    } catch (e: CancellationException) {
        // Rethrown, so a cancelled coroutine stays cancelled instead of becoming an error result.
        throw e
    } catch (e: Exception) {
        // No status and no body here: only the exception's message and the exception itself.
        ApiError(null, e.message, null, e)
    }

    /**
     * An ApiResult passes through unchanged. A yk.K_2 is replaced by its retrofitResponse and read
     * again. Any other value, null included, becomes ApiLoading.
     */
    @JvmStatic
    fun toResult(value: Any?): ApiResult<Any?> = when (value) {
        is ApiResult<*> -> value
        is yk.K_2<*> -> toResult(value.retrofitResponse)
        is retrofit2.Response<*> ->
            if (value.isSuccessful) {
                // isSuccessful covers 2xx codes; the body may be null, for example with 204.
                ApiLoading(value.body())
            } else {
                val raw = try {
                    // string() consumes the error body, so it is read once and kept in raw for the
                    // ApiError.
                    value.errorBody()?.string()
                } catch (e: Exception) {
                    // A failed read of the body leaves raw null, and the HTTP reason phrase
                    // becomes the message.
                    null
                }
                // Example: a 404 with body {"message":"Not found"} gives ApiError(404, "Not
                // found", raw, null); a body without "message" falls back to value.message().
                ApiError(value.code(), serverMessage(raw) ?: value.message(), raw, null)
            }
        else -> ApiLoading(value)
    }

    /** The "message" member of a JSON error body, if it has one. */
    @JvmStatic
    fun serverMessage(body: String?): String? {
        // A null or empty body has no message.
        if (body.isNullOrEmpty()) return null
        return try {
            val tree = com.google.gson.JsonParser.parseString(body)
            // A JSON array, a primitive, or an object without "message" gives null.
            if (tree.isJsonObject && tree.asJsonObject.has("message")) {
                // asString throws when the member is an object, an array or JSON null; the catch
                // below turns that into null.
                tree.asJsonObject.get("message").asString
            } else {
                null
            }
        } catch (e: Exception) {
            // A body that isn't valid JSON gives null, so callers fall back to their own message.
            null
        }
    }
}
