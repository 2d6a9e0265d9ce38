/*
 * Fetches the response body at a caller-given path, inserted unencoded, as a string.
 */
package app.network

import retrofit2.http.GET
import retrofit2.http.Path

import retrofit2.Response

interface SvgApi {
    @GET("{svgPath}")
    suspend fun fetchSvg(@Path("svgPath", encoded = true) svgPath: String): Response<String>
}
