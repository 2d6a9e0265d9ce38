// Stands in for a screen's state holder (TaskRunner kind 26 reads its state).
package controllers;

public interface ScreenController {
    Object getState();
}
