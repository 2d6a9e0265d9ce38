// Stands in for Compose's text input session as a text toolbar reads it: its keyboard controller
// (null if none) and clear() that ends the session.
package input;

import app.compat.KeyboardController;

public class SoftInputSession {
    public KeyboardController keyboard;
    public boolean active = true;

    public void clear() {
        active = false;
    }
}
