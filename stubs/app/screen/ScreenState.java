// Stands in for the screen state passed to ErrorScreen (library type under the name app.screen.ScreenState; no member of it is called).
package app.screen;

public interface ScreenState {
}
