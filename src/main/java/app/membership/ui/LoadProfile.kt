package app.membership.ui

import meapi.MeError
import meapi.MeIdle
import meapi.MeSuccess

/**
 * Fetches the current user and emits a single frame into the view model's state holder:
 * - Success (`isSuccessful && code == 200`): [MeSuccess] with the body, or null when there is no body.
 * - `code == 401`: [MeIdle].
 * - Any other response: [MeError] with the `"message"` value from the error body, or an empty string.
 * - Thrown exception: [MeError] with `"Something went wrong"`.
 */
internal suspend fun LoadProfile(viewModel: MembershipCardViewModel) {
    try {
        val response = viewModel.apiRepository.getMe()
        when {
            // Other 2xx codes fall to the error branch; a missing body emits null rather than
            // MeError.
            response.isSuccessful && response.code().toString() == "200" ->
                viewModel.stateHolder.k(
                    response.body()?.let { MeSuccess(it) }
                )
            response.code().toString() == "401" ->
                viewModel.stateHolder.k(MeIdle.INSTANCE)
            else -> {
                // Pulls the "message" value out of the error body text
                val body = response.errorBody()?.string().toString()
                var message = ""
                val keyIndex = body.indexOf("\"message\":\"")
                // 11 is the length of the searched key text. For {"message":"Bad"}, keyIndex is 1,
                // start 12, end 15, giving Bad.
                val start = keyIndex + 11
                val end = body.indexOf("\"", start)
                // keyIndex -1 would still give start 10, so the key check is needed before
                // slicing.
                if (keyIndex >= 0 && end > start) {
                    message = body.substring(start, end)
                }
                viewModel.stateHolder.k(MeError(message))
            }
        }
    } catch (e: Exception) {
        viewModel.stateHolder.k(MeError("Something went wrong"))
    }
}
