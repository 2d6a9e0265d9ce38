/*
 * Wraps the person-creation call so it can be passed as a suspend function reference, sending the
 * prepared request through the view model's repository.
 */
package app.guestcart

import app.result.ApiResult
import com.telnerio.myqq.twa.api.person.models.CreatePersonRequest
import com.telnerio.myqq.twa.api.person.models.PersonResponse

class CreatePersonCoroutine(
    val viewModel: PurchaseViewModel,
    val createPersonRequest: CreatePersonRequest,
) {
    suspend operator fun invoke(): ApiResult<PersonResponse> {
        return viewModel.apiRepository.createPerson(createPersonRequest)
    }
}
