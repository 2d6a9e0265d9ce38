package app.result;

/** Base of the task results of this package (Empty, Loading, SuccessResult, ErrorResult). */
public abstract class Result {
}
