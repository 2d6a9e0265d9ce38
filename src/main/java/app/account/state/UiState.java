package app.account.state;

/** Base of the account-deletion states (DeletionState, DeleteSuccessState, DeleteAccountUnauthorized, ErrorState). */
public abstract class UiState {
}
