/*
 * Abstract base implementing HomeState, with no members of its own.
 */
package app.debug;

public abstract class HomeStateBase implements HomeState {
}
