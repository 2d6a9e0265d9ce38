package submitstate

/** The result of submitting a vehicle edit: the server's answer, a refusal (401) or an error. */
sealed class SubmitState

data class ShowContent(@JvmField val data: Any) : SubmitState()

object ShowUnauthorized : SubmitState()

data class ShowError(@JvmField val message: String) : SubmitState()
