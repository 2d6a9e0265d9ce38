package app.result3;

/** Base of the results of this package. */
public abstract class Result {
}
