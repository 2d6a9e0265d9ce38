/*
 * Two parallel hierarchies with the same four cases: loading, content, unauthorized and error.
 * Because they are separate types, the two event kinds can be told apart by type alone.
 */
package submitstate

/**
 * The result of submitting a vehicle edit: the server's answer, a refusal (401) or an error.
 * The edit dialog's event handler reads these under the names `events.VehicleUiEvent`/`ShowLoading`.
 */
sealed class SubmitState

/** The edit is being sent. */
object ShowLoading : SubmitState()

/**
 * The server's answer is held as Any, so a reader has to cast it before using it.
 */
data class ShowContent(@JvmField val data: Any) : SubmitState()

object ShowUnauthorized : SubmitState()

data class ShowError(@JvmField val message: String) : SubmitState()

/**
 * The edit dialog's second event kind (its handler's default case), with the same four outcomes.
 */
sealed class SecondarySubmitState

object ShowLoadingSecondary : SecondarySubmitState()

data class ShowContentSecondary(@JvmField val data: Any) : SecondarySubmitState()

object ShowUnauthorizedSecondary : SecondarySubmitState()

data class ShowErrorSecondary(@JvmField val message: String) : SecondarySubmitState()
