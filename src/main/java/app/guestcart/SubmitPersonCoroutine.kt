/*
 * Creates a person record from the form's email, phone and zip code under a fresh random UUID, and
 * shows loading while the call runs. The call goes through JsonParser.safeApiCall with
 * CreatePersonCoroutine. The whole result is stored as creationError, while any extracted
 * PersonResponse supplies personUuid.
 */
package app.guestcart

import app.laundry.JsonParser
import com.telnerio.myqq.twa.api.person.models.CreatePersonRequest
import com.telnerio.myqq.twa.api.person.models.PersonResponse
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SubmitPersonCoroutine(
    val viewModel: PurchaseViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    /** PurchaseViewModel launches it as its coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.formState
        val personRequest = CreatePersonRequest(
            personId = UUID.randomUUID().toString(),
            email = state.value.email,
            primaryPh = state.value.phone,
            zipCode = state.value.zipCode,
        )
        state.update {
            it.copy(
                isLoading = true,
            )
        }
        val result =
            JsonParser.safeApiCall(CreatePersonCoroutine(viewModel, personRequest)::invoke)
        state.update {
            // If no response is extracted, personUuid is set to null and isLoading still ends
            // false.
            val response: PersonResponse? = JsonParser.extract(result)
            it.copy(
                personUuid = response?.personId,
                isLoading = false,
                creationError = result,
            )
        }
    }
}
