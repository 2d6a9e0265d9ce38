package meapi;

/** Base of the B2B benefits states (loading, success, error). */
public abstract class B2BState {
}
