/*
 * Forwards an account check request to api.checkAccount and returns that call's result.
 */
package app.api

import com.telnerio.myqq.twa.api.accountCheck.models.AccountCheckRequest

suspend fun ApiRepository.accountCheck(
    request: AccountCheckRequest,
) = api.checkAccount(request)
