package app.result2;

/** Base of the states of this package (Idle, Loading, Success, Error). */
public abstract class ResultState {
}
