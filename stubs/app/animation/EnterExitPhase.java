// Stands in for Compose animation's EnterExitState.
package app.animation;

public enum EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
