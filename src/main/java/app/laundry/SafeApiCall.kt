package app.laundry

import app.result.ApiResult

/**
 * [JsonParser.safeApiCall] as a top-level function, for callers that import it by name; the call
 * may answer a response, a result or a plain value.
 */
suspend fun safeApiCall(call: suspend () -> Any?): ApiResult<Any?> = JsonParser.guard(call)
