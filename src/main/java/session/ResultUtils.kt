/*
 * A static forwarder that lets Java callers reach JsonParser.dataOrNull, returning its result
 * unchanged.
 */
package session

import app.laundry.JsonParser
import app.result.ApiResult

/** The answer a result carries, or null (JsonParser.dataOrNull under the name the plans lambda uses). */
object ResultUtils {
    @JvmStatic
    fun <T> dataOrNull(result: ApiResult<T>?): T? = JsonParser.dataOrNull(result)
}
