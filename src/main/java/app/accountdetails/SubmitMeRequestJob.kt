/*
 * Submits the form's current names, zip code and person id, together with the given email and the
 * view model's region, then folds the response into the shared state. Loading is set before the
 * form is read and cleared as soon as the call returns. A person id from the response goes both to
 * AppUtils.lastValue and to the state.
 */
package app.accountdetails

import com.telnerio.myqq.twa.api.me.models.MeApiPostRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.result.ApiError
import app.laundry.AppUtils
import app.laundry.JsonParser
import java.util.UUID
import kotlin.coroutines.Continuation

//request to get meInfo, Personidnumber
class SubmitMeRequestJob(
    private val viewModel: EnterAccountDetailsViewModel,
    private val email: String?
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launcher builds: (view model, email, continuation). */
    constructor(viewModel: EnterAccountDetailsViewModel, email: String?, continuation: Continuation<*>?) : this(viewModel, email)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { it.copy(loading = true) }

        // The state is read once here, so edits made to the form while the call runs are not part
        // of this request.
        val enterUiState = state.value
        val zipCode = enterUiState.zipCode
        //generate a uuid as person id when none is known yet
        val personIdNumber: String = enterUiState.personId
            ?: UUID.randomUUID().toString().lowercase()
        val firstName = enterUiState.firstName
        val lastName: String = enterUiState.lastName

        val postRequest = MeApiPostRequest(
            email = email,
            zipCode = zipCode,
            personId = personIdNumber,
            firstName = firstName,
            lastName = lastName,
            regionId = viewModel.regionId
        )
        val result = JsonParser.runCall {
            viewModel.apiRepository.postMeRequest(postRequest)
        }

        state.update { it.copy(loading = false, postResult = result) }

        val postResponse = result.unwrap()

        // A person id in the response replaces the one sent, including a freshly generated UUID,
        // so a later submit sends the server's id.
        postResponse?.personId?.let { pid ->
            AppUtils.lastValue = pid
            state.update { it.copy(personId = pid) }
        }

        // Only a 400 with exactly this message sets isEmailInUse; any other error leaves that flag
        // unchanged and is seen only through postResult.
        val err = result as? ApiError

        //email in use
        if (err?.code == 400 && err.message == "Email is associated with an active membership") {
            state.update { it.copy(isEmailInUse = true) }
        }
    }
}
