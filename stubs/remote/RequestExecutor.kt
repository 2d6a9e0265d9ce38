// Stand-in: a remote call executor (endpoint, payload, headers -> result) under the renamed name
// app/compat2/WrappedTarget calls.
package remote

import requests.TextPayload

interface RequestExecutor {
    suspend fun execute(endpoint: String, payload: TextPayload, headers: List<Any?>): Result<Any?>
}
