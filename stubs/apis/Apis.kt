// Stands in for Play services' Api (ApiDefinition), Api.Client (ApiClient) and ApiException
// (ApiFailure) as app/delegate/TypedDelegate calls them.
package apis

import com.google.android.gms.common.api.Status

class ApiDefinition(@JvmField val name: String)

interface ApiClient {
    fun disconnect()
}

class ApiFailure(@JvmField val status: Status) : Exception("" + status.code)
