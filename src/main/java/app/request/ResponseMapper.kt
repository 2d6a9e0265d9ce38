/*
 * Fetches a request from an HTTP source and wraps the transformed response in a SuccessResult or
 * FailureResult, giving a failure without a body a null rawValue.
 */
package app.request

import app.loader.ResponseSource
import app.response.ApiRequest
import app.response.ApiResponse
import app.transform.Transformer

internal object ResponseMapper {
    suspend fun resolveResult(
        source: ResponseSource,
        request: ApiRequest,
    ): Result {
        // Unlike fetchDetails, it always uses transform mode 1 and the outgoing request's URL
        // rather than the response's.
        val api = when (val resp = (source as ResponseSource.HttpFetcher).fetch(request)) {
            is ApiResponse.ApiSuccess ->
                SuccessResult(
                    rawValue = Transformer.transform(resp.data, request.url, 1),
                    sourceResponse = resp
                )

            is ApiResponse.ApiFailure ->
                FailureResult(
                    rawValue = resp.body?.let { Transformer.transform(it, request.url, 1) },
                    sourceResponse = resp
                )
        }
        return api
    }
}
