/*
 * Loads history details for a HistoryDetailViewModel. If responseMapper is set, the result comes
 * from it; otherwise the source is fetched over HTTP here and turned into a SuccessResult or
 * FailureResult. Both paths end in applyResult.
 */
package app.request

import app.loader.ResponseSource
import app.response.ApiResponse
import app.transform.Transformer

internal suspend fun HistoryDetailViewModel.fetchDetails(
    input: Sources.Either,
) {
    val mapper = responseMapper

    if (mapper != null) {
        // Mapper exists path
        val req = createRequest(input.request, useMapper = true)
        val result = mapper.resolveResult(input.source, req)
        applyResult(result)
    } else {
        // Fetcher-only path
        val req = createRequest(input.request, useMapper = false)
        // Only HttpFetcher sources are accepted on this path; any other source type throws
        // ClassCastException.
        val httpSource = input.source as ResponseSource.HttpFetcher

        // A failure without a body yields a FailureResult whose rawValue is null.
        val result: Result =
            when (val resp = httpSource.fetch(req)) {
                is ApiResponse.ApiSuccess ->
                    SuccessResult(
                        rawValue = Transformer.transform(resp.data, resp.request.url, transformMode),
                        sourceResponse = resp
                    )

                is ApiResponse.ApiFailure ->
                    FailureResult(
                        rawValue = resp.body?.let { Transformer.transform(it, resp.request.url, transformMode) },
                        sourceResponse = resp
                    )
            }

        applyResult(result)
    }
}
