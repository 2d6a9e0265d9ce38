package app.account.state;

/** Base of the account states of this package (Idle, Loading, SuccessResult, ErrorResult). */
public abstract class Result {
}
