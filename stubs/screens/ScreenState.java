// Stands in for a screen state that applies itself to a screen (apply gives the screen's new value).
package screens;

public interface ScreenState {
    Object apply(Object screen);
}
