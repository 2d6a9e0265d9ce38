/*
 * Four outcomes of the account check: a success carrying the response, an error carrying a
 * message, and two data-free singletons, Loading and Idle, each with one shared instance.
 */
package accountcheck

import com.telnerio.myqq.twa.api.accountCheck.models.AccountCheckResponse

/** Result of the locate-membership account check (by vehicle or by payment id). */
sealed class AccountCheckResult

data class AccountCheckSuccess(@JvmField val response: AccountCheckResponse) : AccountCheckResult()

/** Set when the session is no longer valid (401). */
object AccountCheckLoading : AccountCheckResult()

object AccountCheckIdle : AccountCheckResult()

data class AccountCheckError(@JvmField val message: String) : AccountCheckResult()
