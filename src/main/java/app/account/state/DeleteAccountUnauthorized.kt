package app.account.state

/** The session is no longer valid (401) when deleting the account. */
object DeleteAccountUnauthorized : UiState()
