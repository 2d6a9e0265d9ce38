// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose's LegacyTextFieldState (the part the cursor reads: whether the field has focus).
package app.ui;

public class FieldState {
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
