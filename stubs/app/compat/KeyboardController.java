// Stands in for Compose's SoftwareKeyboardController (renamed app.compat.KeyboardController): show or hide the soft keyboard.
package app.compat;

public interface KeyboardController {
    void show();

    void hide();
}
