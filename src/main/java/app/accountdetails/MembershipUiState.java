package app.accountdetails;

/** What the enter-account-details sheet shows: the form (SuccessState) or an error (ErrorState). */
public interface MembershipUiState {
}
