// Stands in for Play services' BaseImplementation.ApiMethodImpl: a pending call answered with a
// status.
package calls

import com.google.android.gms.common.api.Status

open class ApiCall {
    @JvmField var result: Status? = null
    @JvmField var failed: Boolean = false

    fun setResult(status: Status) {
        result = status
    }

    fun setFailedResult(status: Status) {
        // This stub accepts any status; Play services' ApiMethodImpl rejects a success status here
        // with IllegalArgumentException.
        failed = true
        result = status
    }
}
