/*
 * Looks up an account check by token through api.getAccountCheck and returns its result.
 */
package app.api

suspend fun ApiRepository.accountCheckByToken(token: String) = api.getAccountCheck(token)
