package app.account

/** Error messages the API answers with, as the account screens compare them. */
object ServerException {
    /** The message of a request refused for an expired session token (HTTP 401). */
    const val TOKEN_EXPIRED = "Unauthorized"
}
