/*
 * Sends the edited profile to the API and reports the outcome through the view model's data
 * LiveData, which the edit sheet observes.
 */
package app.account

import androidx.lifecycle.viewModelScope
import com.telnerio.myqq.twa.api.me.models.MeApiPatchRequest
import kotlinx.coroutines.launch
import meapi.PostError
import meapi.PostGenericError
import meapi.PostSuccess
import meapi.PostLoading

fun AccountViewModel.saveProfile(request: MeApiPatchRequest) = viewModelScope.launch {
    try {
        val result = apiRepository.updateMe(request)
        val code = result.code().toString()
        if (result.isSuccessful && code == "200") {
            data.value = result.body()?.let { PostSuccess(it) }
        } else if (code == "401") {

            data.value = PostLoading.INSTANCE

        } else if (code in listOf("500", "400")) {
            data.value = PostError(result.message())
        } else {
            // Pull the "message" value out of the raw error body text
            val errorBody = result.errorBody()?.string().toString()
            var message = ""
            // The key searched for is 11 characters long, so start is the value's first character:
            // for {"message":"Bad zip"}, keyIndex is 1, start is 12 and the message is Bad zip.
            // With no key or no closing quote it stays empty.
            val keyIndex = errorBody.indexOf("\"message\":\"")
            val start = keyIndex + 11
            val end = errorBody.indexOf("\"", start)
            if (keyIndex >= 0 && end > start) {
                message = errorBody.substring(start, end)
            }
            data.value = PostGenericError(message)
        }

    } catch (e: Exception) {
        data.value = PostGenericError("Something went wrong")
    }
}

/** The save as the coroutine block that EditProfileClickListener launches on the view model's scope. */
class SaveProfileAction(
    val viewModel: AccountViewModel,
    val request: MeApiPatchRequest,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The scope argument is unused, and saveProfile launches its own coroutine, so invoke
        // returns before the request finishes.
        viewModel.saveProfile(request)
    }
}
