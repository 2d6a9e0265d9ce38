/*
 * Wraps one call's outcome in two cases; callers either match on the case or call unwrap, which
 * turns every ApiError into null. Both cases define equality by value themselves.
 */
package app.result

/**
 * The result of one API call: [ApiLoading] carries the answer of a call that went through (its
 * name is the one every caller reads), [ApiError] a refused or failed call.
 */
sealed class ApiResult<out T> {
    /** The answer when the call went through, otherwise null. */
    fun unwrap(): T? = (this as? ApiLoading<T>)?.data
}

/** A call that went through; [data] is its answer. */
class ApiLoading<out T>(@JvmField val data: T) : ApiResult<T>() {
    override fun equals(other: Any?) = other is ApiLoading<*> && other.data == data
    /**
     * Null data hashes to 0, matching equals, which treats two null answers as equal.
     */
    override fun hashCode() = data?.hashCode() ?: 0
    override fun toString() = "ApiLoading(data=$data)"
}

/**
 * A call that failed: [code] is the HTTP status when the server answered, [message] the server's
 * message, [error] the raw error body, [exception] what was thrown.
 */
class ApiError @JvmOverloads constructor(
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val exception: Throwable? = null,
) : ApiResult<Nothing>() {
    /**
     * cause and throwable both return exception, so all three names read the same value.
     */
    val cause: Throwable? get() = exception

    val throwable: Throwable? get() = exception

    override fun equals(other: Any?) = other is ApiError && other.code == code &&
        other.message == message && other.error == error && other.exception == exception
    /**
     * Hashes code and message only; equal errors have equal code and message, so their hashes
     * agree. Example: code 404 with a null message gives 404 * 31 = 12524.
     */
    override fun hashCode() = (code ?: 0) * 31 + (message?.hashCode() ?: 0)
    override fun toString() = "ApiError(code=$code, message=$message, error=$error, exception=$exception)"
}
