/*
 * Holds either the parsed versions response or a failure with a message that may be null.
 */
package versions

import com.telnerio.myqq.twa.api.versions.model.VersionsResponse

/** The answer of the versions endpoint. */
sealed class VersionsState

data class VersionsSuccess(val response: VersionsResponse) : VersionsState()

data class VersionsError(val message: String?) : VersionsState()
