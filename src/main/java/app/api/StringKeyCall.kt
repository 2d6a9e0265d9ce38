/*
 * Passes the key string to api.linkAccount and returns that call's result.
 */
package app.api

suspend fun ApiRepository.linkAccount(key: String) = api.linkAccount(key)
